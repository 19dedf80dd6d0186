/*
 * Describes the page as a tree of selectors rooted at #page: footer with its navigation and
 * sections, site header, main navigation with its menu opener and links, and logo. Each node
 * passes a dotted name and a Galen Locator chain to its base class, then sets a Selenium By whose
 * css joins its ancestors' selectors with spaces, so both describe the same element. Static
 * constants hold one shared instance per node, and each level's getters delegate find, findNth and
 * findAll to a child constant.
 */
package io.wcm.qa.glnm.example.selectors.conference;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class Page extends InteractiveSelectorBase {

  /**
   * SELF must stay declared above the child constants: Java runs static initializers in textual
   * order, and the Footer, SiteHeader, Navigation and Logo constructors pass SELF to setParent, so
   * moving it lower would give them null while Page initializes.
   */
  public static final Page SELF = new Page();
  public static final Footer FOOTER = new Footer();
  public static final SiteHeader SITE_HEADER = new SiteHeader();
  public static final Navigation NAVIGATION = new Navigation();
  public static final Logo LOGO = new Logo();

  public Page() {
    super("page", new Locator("css", "#page", 0));
    setBy(By.cssSelector("#page"));
  }

  public static class Footer extends InteractiveSelectorBase {

    public static final FooterNavigation FOOTER_NAVIGATION = new FooterNavigation();

    public Footer() {
      // The name, the Locator chain and the By all encode #page then footer.footer-site; changing
      // a selector here means changing it in all three and in every nested class below that
      // repeats it.
      super("page.footer", new Locator("css", "footer.footer-site", 0).withParent(new Locator("css", "#page", 0)));
      setParent(SELF);
      setBy(By.cssSelector("#page footer.footer-site"));
    }

    public static class FooterNavigation extends InteractiveSelectorBase {

      /**
       * Building FOOTER_SECTION runs the FooterSection constructor, which builds a new
       * FooterNavigation, which builds a new Footer whose parent is SELF, so each node gets its
       * own parent chain of fresh objects rather than the shared constants.
       */
      public static final FooterSection FOOTER_SECTION = new FooterSection();

      public FooterNavigation() {
        super("page.footer.footer-navigation",
            new Locator("css", "nav#nav-footer", 0)
                .withParent(new Locator("css", "footer.footer-site", 0)
                    .withParent(new Locator("css", "#page", 0))));
        setParent(new Footer());
        setBy(By.cssSelector("#page footer.footer-site nav#nav-footer"));
      }

      public static class FooterSection extends InteractiveSelectorBase {

        public FooterSection() {
          // The bare section selector is narrowed only by its ancestors through descendant
          // combinators, so the By matches a section at any depth under nav#nav-footer, including
          // one nested inside another section.
          super("page.footer.footer-navigation.footer-section",
              new Locator("css", "section", 0)
                  .withParent(new Locator("css", "nav#nav-footer", 0)
                      .withParent(new Locator("css", "footer.footer-site", 0)
                          .withParent(new Locator("css", "#page", 0)))));
          setParent(new FooterNavigation());
          setBy(By.cssSelector("#page footer.footer-site nav#nav-footer section"));
        }
      }

      /**
       * These getters ignore the object they are called on and use the static FOOTER_SECTION, so
       * every FooterNavigation instance returns the same results.
       */
      public WebElement getFooterSection() {
        return FOOTER_SECTION.find();
      }

      public WebElement getNthFooterSection(int n) {
        return FOOTER_SECTION.findNth(n);
      }

      public List<WebElement> getFooterSections() {
        return FOOTER_SECTION.findAll();
      }

    }

    public WebElement getFooterNavigation() {
      return FOOTER_NAVIGATION.find();
    }

    public WebElement getNthFooterNavigation(int n) {
      return FOOTER_NAVIGATION.findNth(n);
    }

    public List<WebElement> getFooterNavigations() {
      return FOOTER_NAVIGATION.findAll();
    }

  }

  public static class SiteHeader extends InteractiveSelectorBase {

    public SiteHeader() {
      super("page.site-header", new Locator("css", "header.header-site", 0)
          .withParent(new Locator("css", "#page", 0)));
      setParent(SELF);
      setBy(By.cssSelector("#page header.header-site"));
    }
  }

  public static class Navigation extends InteractiveSelectorBase {

    public static final MenuOpener MENU_OPENER = new MenuOpener();
    public static final Link LINK = new Link();
    public static final LinkToHomepage LINK_TO_HOMEPAGE = new LinkToHomepage();
    public static final LinkToConference LINK_TO_CONFERENCE = new LinkToConference();

    public Navigation() {
      super("page.navigation",
          new Locator("css", "nav#nav-main", 0)
              .withParent(new Locator("css", "#page", 0)));
      setParent(SELF);
      setBy(By.cssSelector("#page nav#nav-main"));
    }

    public static class MenuOpener extends InteractiveSelectorBase {

      public MenuOpener() {
        super("page.navigation.menu-opener",
            new Locator("css", "a.menu-opener", 0)
                .withParent(new Locator("css", "nav#nav-main", 0)
                    .withParent(new Locator("css", "#page", 0))));
        setParent(new Navigation());
        setBy(By.cssSelector("#page nav#nav-main a.menu-opener"));
      }
    }

    public static class Link extends InteractiveSelectorBase {

      public Link() {
        // The child combinators in ul.navlist > li > a accept only anchors directly inside a list
        // item directly inside ul.navlist, while nav#nav-main and #page may sit at any depth
        // above.
        super("page.navigation.link",
            new Locator("css", "ul.navlist > li > a", 0)
                .withParent(new Locator("css", "nav#nav-main", 0)
                    .withParent(new Locator("css", "#page", 0))));
        setParent(new Navigation());
        setBy(By.cssSelector("#page nav#nav-main ul.navlist > li > a"));
      }
    }

    public static class LinkToHomepage extends InteractiveSelectorBase {

      public LinkToHomepage() {
        // The $= test matches any href ending in en.html, for example a path ending in green.html
        // as well, and li > a does not require ul.navlist, so anchors outside the list also count.
        super("page.navigation.link-to-homepage",
            new Locator("css", "li > a[href$=\"en.html\"]", 0)
                .withParent(new Locator("css", "nav#nav-main", 0)
                    .withParent(new Locator("css", "#page", 0))));
        setParent(new Navigation());
        setBy(By.cssSelector("#page nav#nav-main li > a[href$=\"en.html\"]"));
      }
    }

    public static class LinkToConference extends InteractiveSelectorBase {

      public LinkToConference() {
        // Uses the same suffix test with conference.html; when such a link sits in ul.navlist it
        // also matches the general Link selector.
        super("page.navigation.link-to-conference",
            new Locator("css", "li > a[href$=\"conference.html\"]", 0)
                .withParent(new Locator("css", "nav#nav-main", 0)
                    .withParent(new Locator("css", "#page", 0))));
        setParent(new Navigation());
        setBy(By.cssSelector("#page nav#nav-main li > a[href$=\"conference.html\"]"));
      }
    }

    public WebElement getMenuOpener() {
      return MENU_OPENER.find();
    }

    public WebElement getNthMenuOpener(int n) {
      return MENU_OPENER.findNth(n);
    }

    public List<WebElement> getMenuOpeners() {
      return MENU_OPENER.findAll();
    }

    public WebElement getLink() {
      return LINK.find();
    }

    public WebElement getNthLink(int n) {
      return LINK.findNth(n);
    }

    public List<WebElement> getLinks() {
      return LINK.findAll();
    }

    public WebElement getLinkToHomepage() {
      return LINK_TO_HOMEPAGE.find();
    }

    public WebElement getNthLinkToHomepage(int n) {
      return LINK_TO_HOMEPAGE.findNth(n);
    }

    public List<WebElement> getLinkToHomepages() {
      return LINK_TO_HOMEPAGE.findAll();
    }

    public WebElement getLinkToConference() {
      return LINK_TO_CONFERENCE.find();
    }

    public WebElement getNthLinkToConference(int n) {
      return LINK_TO_CONFERENCE.findNth(n);
    }

    public List<WebElement> getLinkToConferences() {
      return LINK_TO_CONFERENCE.findAll();
    }

  }

  public static class Logo extends InteractiveSelectorBase {

    public Logo() {
      // Located only by the id top under #page, with no tag or class check.
      super("page.logo", new Locator("css", "#top", 0)
          .withParent(new Locator("css", "#page", 0)));
      setParent(SELF);
      setBy(By.cssSelector("#page #top"));
    }
  }

  public WebElement getFooter() {
    return FOOTER.find();
  }

  public WebElement getNthFooter(int n) {
    return FOOTER.findNth(n);
  }

  public List<WebElement> getFooters() {
    return FOOTER.findAll();
  }

  public WebElement getSiteHeader() {
    return SITE_HEADER.find();
  }

  public WebElement getNthSiteHeader(int n) {
    return SITE_HEADER.findNth(n);
  }

  public List<WebElement> getSiteHeaders() {
    return SITE_HEADER.findAll();
  }

  public WebElement getNavigation() {
    return NAVIGATION.find();
  }

  public WebElement getNthNavigation(int n) {
    return NAVIGATION.findNth(n);
  }

  public List<WebElement> getNavigations() {
    return NAVIGATION.findAll();
  }

  public WebElement getLogo() {
    return LOGO.find();
  }

  public WebElement getNthLogo(int n) {
    return LOGO.findNth(n);
  }

  public List<WebElement> getLogos() {
    return LOGO.findAll();
  }

}
