/*
 * Describes the page as a tree of selectors, and each selector carries its path twice. One form is
 * a Galen Locator chain that starts with the innermost CSS part and attaches outer parts with
 * withParent. The other is a Selenium By whose CSS string joins the same parts with spaces. Each
 * class has one shared instance in a static constant of its enclosing class, and the getters call
 * find, findNth or findAll on those constants. Name, locator, parent and By are all set in
 * constructors, so every instance of a class selects the same thing.
 */
package io.wcm.qa.galenium.example.selectors.common;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

/**
 * Selector tree for one page. Each nested class selects an element inside its enclosing one,
 * extends the parent's dotted name ("page.footer.footer-navigation") and links to an instance of
 * the parent through setParent.
 */
public class Page extends InteractiveSelectorBase {
  // statics
  public static final Page SELF = new Page();
  /**
   * These four constants are created after SELF in static initialisation, so each constructor's
   * setParent(Page.SELF) receives the existing root. If they were declared above SELF, they would
   * receive null.
   */
  public static final Footer FOOTER = new Footer();
  public static final SiteHeader SITE_HEADER = new SiteHeader();
  public static final Navigation NAVIGATION = new Navigation();
  public static final Logo LOGO = new Logo();

  /**
   * The root selector calls setBy but not setParent. Every other By in this file starts with its
   * bare "#page".
   */
  public Page() {
    super("page", new Locator("css", "#page", 0));
    this.setBy(By.cssSelector("#page"));
  }

  // first order substructures
  public static class Footer extends InteractiveSelectorBase {
    /**
     * Footer's getters use this shared instance, while FooterNavigation's own constructor builds a
     * separate new Footer as its parent.
     */
    public static final FooterNavigation FOOTER_NAVIGATION = new FooterNavigation();

    public Footer() {
      super("page.footer", new Locator("css", "footer.footer-site", 0).withParent(new Locator("css", "#page", 0)));
      this.setParent(Page.SELF);
      this.setBy(By.cssSelector("#page footer.footer-site"));
    }

    // second order substructures
    public static class FooterNavigation extends InteractiveSelectorBase {
      public static final FooterSection FOOTER_SECTION = new FooterSection();

      public FooterNavigation() {
        super("page.footer.footer-navigation",
            new Locator("css", "nav#nav-footer", 0)
                .withParent(new Locator("css", "footer.footer-site", 0)
                    .withParent(new Locator("css", "#page", 0))));
        // The parent is a fresh Footer rather than the FOOTER constant, so each FooterNavigation
        // creates its own Footer, whose parent is Page.SELF.
        this.setParent(new Footer());
        // Space-separated descendant selectors: nav#nav-footer may sit at any depth under
        // footer.footer-site, which may sit at any depth under #page.
        this.setBy(By.cssSelector("#page footer.footer-site nav#nav-footer"));
      }

      // third order substructures
      public static class FooterSection extends InteractiveSelectorBase {
        public FooterSection() {
          super("page.footer.footer-navigation.footer-section",
              new Locator("css", "section", 0)
                  .withParent(new Locator("css", "nav#nav-footer", 0)
                      .withParent(new Locator("css", "footer.footer-site", 0)
                          .withParent(new Locator("css", "#page", 0)))));
          // The new FooterNavigation parent builds a new Footer in turn, so the chain is
          // FooterSection, FooterNavigation, Footer, then Page.SELF. The bare "section" matches
          // every section element under the footer navigation, so findAll can return several.
          this.setParent(new FooterNavigation());
          this.setBy(By.cssSelector("#page footer.footer-site nav#nav-footer section"));
        }
      }

      // getters, if applicable
      public WebElement getFooterSection() {
        // Calls the static FOOTER_SECTION, not anything tied to this instance, so the result is
        // the same whichever FooterNavigation it is called on.
        return FOOTER_SECTION.find();
      }

      public WebElement getNthFooterSection(int n) {
        return FOOTER_SECTION.findNth(n);
      }

      public List<WebElement> getFooterSections() {
        return FOOTER_SECTION.findAll();
      }
    }

    // getters, if applicable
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
      super("page.site-header",
          new Locator("css", "header.header-site", 0).withParent(new Locator("css", "#page", 0)));
      this.setParent(Page.SELF);
      this.setBy(By.cssSelector("#page header.header-site"));
    }
  }

  public static class Navigation extends InteractiveSelectorBase {
    /**
     * Four children of nav#nav-main, and each child's constructor below creates its own Navigation
     * parent.
     */
    public static final MenuOpener MENU_OPENER = new MenuOpener();
    public static final Link LINK = new Link();
    public static final LinkToHomepage LINK_TO_HOMEPAGE = new LinkToHomepage();
    public static final LinkToConference LINK_TO_CONFERENCE = new LinkToConference();

    public Navigation() {
      super("page.navigation", new Locator("css", "nav#nav-main", 0).withParent(new Locator("css", "#page", 0)));
      this.setParent(Page.SELF);
      this.setBy(By.cssSelector("#page nav#nav-main"));
    }

    // second order substructures
    public static class MenuOpener extends InteractiveSelectorBase {
      public MenuOpener() {
        super("page.navigation.menu-opener",
            new Locator("css", "a.menu-opener", 0)
                .withParent(new Locator("css", "nav#nav-main", 0).withParent(new Locator("css", "#page", 0))));
        this.setParent(new Navigation());
        this.setBy(By.cssSelector("#page nav#nav-main a.menu-opener"));
      }
    }

    public static class Link extends InteractiveSelectorBase {
      public Link() {
        super("page.navigation.link",
            new Locator("css", "ul.navlist > li > a", 0)
                .withParent(new Locator("css", "nav#nav-main", 0).withParent(new Locator("css", "#page", 0))));
        this.setParent(new Navigation());
        // Child combinators: an a matches only when it sits directly in an li that sits directly
        // in ul.navlist, so anchors nested deeper in a list item are skipped.
        this.setBy(By.cssSelector("#page nav#nav-main ul.navlist > li > a"));
      }
    }

    public static class LinkToHomepage extends InteractiveSelectorBase {
      public LinkToHomepage() {
        super("page.navigation.link-to-homepage",
            new Locator("css", "li > a[href$=\"en.html\"]", 0)
                .withParent(new Locator("css", "nav#nav-main", 0).withParent(new Locator("css", "#page", 0))));
        this.setParent(new Navigation());
        // [href$=...] is the CSS ends-with attribute test. An href of "a/en.html" matches, but one
        // ending "en.html?x=1" does not.
        this.setBy(By.cssSelector("#page nav#nav-main li > a[href$=\"en.html\"]"));
      }
    }

    public static class LinkToConference extends InteractiveSelectorBase {
      public LinkToConference() {
        super("page.navigation.link-to-conference",
            new Locator("css", "li > a[href$=\"conference.html\"]", 0)
                .withParent(new Locator("css", "nav#nav-main", 0).withParent(new Locator("css", "#page", 0))));
        this.setParent(new Navigation());
        // Uses the same ends-with test, but unlike Link, "li > a" here needs no ul.navlist, so it
        // matches list items at any depth under nav#nav-main.
        this.setBy(By.cssSelector("#page nav#nav-main li > a[href$=\"conference.html\"]"));
      }
    }

    // getters, if applicable
    public WebElement getMenuOpener() {
      // These getters mirror Page's: find gives one match, findNth gives the nth and findAll gives
      // every match of the constant.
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
      super("page.logo", new Locator("css", "#top", 0).withParent(new Locator("css", "#page", 0)));
      this.setParent(Page.SELF);
      // #top is searched only inside #page, both in the Locator chain above and in this By.
      this.setBy(By.cssSelector("#page #top"));
    }
  }

  // getters, if applicable
  public WebElement getFooter() {
    // These getters reach the four direct children through static constants, so
    // Page.SELF.getFooter() and new Page().getFooter() do the same lookup.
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
