/*
 * Defines a tree of page-area selectors rooted at #page, in which the footer and the main
 * navigation each hold nested child selectors. Each child selector passes its base a dotted name
 * and a Galen Locator chain built innermost-first with withParent. It also calls setParent and
 * sets a Selenium CSS By that writes the same ancestors outermost-first with descendant spaces.
 * Static constants hold one instance per child selector. The instance accessors of each enclosing
 * class only delegate to those constants, so their result does not depend on the object they are
 * called on.
 */
package io.wcm.qa.glnm.example.selectors.homepage;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class Page extends InteractiveSelectorBase {

  // simple selector: Page
  // current page
  public static final Page SELF = new Page();

  public static class Footer extends InteractiveSelectorBase {

    public static class FooterNavigation extends InteractiveSelectorBase {

      public static class FooterSection extends InteractiveSelectorBase {

        // relative selector: Page.Footer.FooterNavigation
        // container area for footer navigation
        public FooterSection() {
          // The Locator nests from the section up through nav#nav-footer and footer.footer-site to
          // #page, while the By lists the same four steps from #page down, so editing one without
          // the other makes the two lookups disagree.
          super("page.footer.footer-navigation.footer-section", new Locator("css", "section", 0).withParent(new Locator("css", "nav#nav-footer", 0).withParent(new Locator("css", "footer.footer-site", 0).withParent(new Locator("css", "#page", 0)))));
          // When Page's static setup first loads these classes, this constructor runs before
          // Footer.FOOTER_NAVIGATION is assigned, so a fresh FooterNavigation is built as parent
          // instead of reusing that still-null constant.
          setParent(new FooterNavigation());
          setBy(By.cssSelector("#page footer.footer-site nav#nav-footer section"));
        }
      }

      // FooterNavigation FooterSection selector accessor methods
      public WebElement getFooterSection() { return FOOTER_SECTION.find(); }

      public WebElement getNthFooterSection(int index) { return FOOTER_SECTION.findNth(index); }

      public List<WebElement> getFooterSections() { return FOOTER_SECTION.findAll(); }

      /**
       * One shared instance serves the three accessors above; being static, it is created once,
       * during FooterNavigation's class initialization.
       */
      public static final FooterSection FOOTER_SECTION = new FooterSection();

      // relative selector: Page.Footer
      // footer navigation
      public FooterNavigation() {
        // Same Locator and By pairing as FooterSection, one level shorter: three steps from
        // nav#nav-footer up to #page.
        super("page.footer.footer-navigation", new Locator("css", "nav#nav-footer", 0).withParent(new Locator("css", "footer.footer-site", 0).withParent(new Locator("css", "#page", 0))));
        // Page.FOOTER is still being built when this first runs from Page's static setup, so a new
        // Footer is created as the parent.
        setParent(new Footer());
        setBy(By.cssSelector("#page footer.footer-site nav#nav-footer"));
      }
    }

    // Footer FooterNavigation selector accessor methods
    public WebElement getFooterNavigation() { return FOOTER_NAVIGATION.find(); }

    public WebElement getNthFooterNavigation(int index) { return FOOTER_NAVIGATION.findNth(index); }

    public List<WebElement> getFooterNavigations() { return FOOTER_NAVIGATION.findAll(); }

    public static final FooterNavigation FOOTER_NAVIGATION = new FooterNavigation();

    // relative selector: Page
    // footer
    public Footer() {
      super("page.footer", new Locator("css", "footer.footer-site", 0).withParent(new Locator("css", "#page", 0)));
      setParent(Page.SELF);
      setBy(By.cssSelector("#page footer.footer-site"));
    }
  }

  // Page Footer selector accessor methods
  public WebElement getFooter() { return FOOTER.find(); }

  public WebElement getNthFooter(int index) { return FOOTER.findNth(index); }

  public List<WebElement> getFooters() { return FOOTER.findAll(); }

  public static final Footer FOOTER = new Footer();

  public static class SiteHeader extends InteractiveSelectorBase {

    // relative selector: Page
    // site header
    public SiteHeader() {
      // The space before header.header-site in the By matches the header at any depth under #page,
      // not only as a direct child.
      super("page.site-header", new Locator("css", "header.header-site", 0).withParent(new Locator("css", "#page", 0)));
      setParent(Page.SELF);
      setBy(By.cssSelector("#page header.header-site"));
    }
  }

  // Page SiteHeader selector accessor methods
  public WebElement getSiteHeader() { return SITE_HEADER.find(); }

  public WebElement getNthSiteHeader(int index) { return SITE_HEADER.findNth(index); }

  public List<WebElement> getSiteHeaders() { return SITE_HEADER.findAll(); }

  public static final SiteHeader SITE_HEADER = new SiteHeader();

  public static class Navigation extends InteractiveSelectorBase {

    public static class MenuOpener extends InteractiveSelectorBase {

      // relative selector: Page.Navigation
      // open small screen navigation
      public MenuOpener() {
        super("page.navigation.menu-opener", new Locator("css", "a.menu-opener", 0).withParent(new Locator("css", "nav#nav-main", 0).withParent(new Locator("css", "#page", 0))));
        // Like the footer levels, each Navigation child builds its own Navigation parent, since
        // Page.NAVIGATION is not yet assigned when Navigation's static constants are first created
        // from Page.
        setParent(new Navigation());
        setBy(By.cssSelector("#page nav#nav-main a.menu-opener"));
      }
    }

    // Navigation MenuOpener selector accessor methods
    public WebElement getMenuOpener() { return MENU_OPENER.find(); }

    public WebElement getNthMenuOpener(int index) { return MENU_OPENER.findNth(index); }

    public List<WebElement> getMenuOpeners() { return MENU_OPENER.findAll(); }

    public static final MenuOpener MENU_OPENER = new MenuOpener();

    public static class Link extends InteractiveSelectorBase {

      // relative selector: Page.Navigation
      // one level navigation element
      public Link() {
        // The outer steps of this By use descendant spaces while ul.navlist > li > a uses child
        // combinators, so an anchor only matches when it sits directly in an li that sits directly
        // in ul.navlist.
        super("page.navigation.link", new Locator("css", "ul.navlist > li > a", 0).withParent(new Locator("css", "nav#nav-main", 0).withParent(new Locator("css", "#page", 0))));
        setParent(new Navigation());
        setBy(By.cssSelector("#page nav#nav-main ul.navlist > li > a"));
      }
    }

    // Navigation Link selector accessor methods
    public WebElement getLink() { return LINK.find(); }

    public WebElement getNthLink(int index) { return LINK.findNth(index); }

    public List<WebElement> getLinks() { return LINK.findAll(); }

    public static final Link LINK = new Link();

    public static class LinkToHomepage extends InteractiveSelectorBase {

      // relative selector: Page.Navigation
      // navigation element to en page
      public LinkToHomepage() {
        // $= tests only the end of href, so an href ending exactly in en.html matches, while the
        // same href followed by a query string or fragment does not.
        super("page.navigation.link-to-homepage", new Locator("css", "li > a[href$=\"en.html\"]", 0).withParent(new Locator("css", "nav#nav-main", 0).withParent(new Locator("css", "#page", 0))));
        setParent(new Navigation());
        setBy(By.cssSelector("#page nav#nav-main li > a[href$=\"en.html\"]"));
      }
    }

    // Navigation LinkToHomepage selector accessor methods
    public WebElement getLinkToHomepage() { return LINK_TO_HOMEPAGE.find(); }

    public WebElement getNthLinkToHomepage(int index) { return LINK_TO_HOMEPAGE.findNth(index); }

    public List<WebElement> getLinkToHomepages() { return LINK_TO_HOMEPAGE.findAll(); }

    public static final LinkToHomepage LINK_TO_HOMEPAGE = new LinkToHomepage();

    public static class LinkToConference extends InteractiveSelectorBase {

      // relative selector: Page.Navigation
      // navigation element to conference page
      public LinkToConference() {
        super("page.navigation.link-to-conference", new Locator("css", "li > a[href$=\"conference.html\"]", 0).withParent(new Locator("css", "nav#nav-main", 0).withParent(new Locator("css", "#page", 0))));
        setParent(new Navigation());
        setBy(By.cssSelector("#page nav#nav-main li > a[href$=\"conference.html\"]"));
      }
    }

    // Navigation LinkToConference selector accessor methods
    public WebElement getLinkToConference() { return LINK_TO_CONFERENCE.find(); }

    public WebElement getNthLinkToConference(int index) { return LINK_TO_CONFERENCE.findNth(index); }

    public List<WebElement> getLinkToConferences() { return LINK_TO_CONFERENCE.findAll(); }

    public static final LinkToConference LINK_TO_CONFERENCE = new LinkToConference();

    // relative selector: Page
    // top area containing logo, search and main navigation
    public Navigation() {
      super("page.navigation", new Locator("css", "nav#nav-main", 0).withParent(new Locator("css", "#page", 0)));
      setParent(Page.SELF);
      setBy(By.cssSelector("#page nav#nav-main"));
    }
  }

  // Page Navigation selector accessor methods
  public WebElement getNavigation() { return NAVIGATION.find(); }

  public WebElement getNthNavigation(int index) { return NAVIGATION.findNth(index); }

  public List<WebElement> getNavigations() { return NAVIGATION.findAll(); }

  public static final Navigation NAVIGATION = new Navigation();

  public static class Logo extends InteractiveSelectorBase {

    // relative selector: Page
    // on site logo
    public Logo() {
      // #page #top only matches a #top element that lies somewhere inside #page.
      super("page.logo", new Locator("css", "#top", 0).withParent(new Locator("css", "#page", 0)));
      setParent(Page.SELF);
      setBy(By.cssSelector("#page #top"));
    }
  }

  // Page Logo selector accessor methods
  public WebElement getLogo() { return LOGO.find(); }

  public WebElement getNthLogo(int index) { return LOGO.findNth(index); }

  public List<WebElement> getLogos() { return LOGO.findAll(); }

  public static final Logo LOGO = new Logo();

  /**
   * The root selector: unlike every nested one it sets no parent, and its Locator has no
   * withParent chain.
   */
  public Page() {
    super("page", new Locator("css", "#page", 0));
    setBy(By.cssSelector("#page"));
  }

}

// end class Page
