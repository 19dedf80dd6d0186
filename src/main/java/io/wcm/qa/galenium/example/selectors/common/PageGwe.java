/*
 * Wraps WebElements found through Page's selectors in typed GaleniumWebElementBase subclasses,
 * nested the same way as Page. The static instance methods start the walk at the page root through
 * Page.SELF. Each child getter then takes the relative By of the matching Page selector
 * (asRelative().asBy()) and passes it to this wrapper's own findElement or findElements. Every
 * result is wrapped in the child's class. Footer sections, for example, are reached with
 * PageGwe.instance().getFooter().getFooterNavigation().getFooterSections(). The classes declare no
 * fields and no getter caches anything, so each call queries again.
 */
package io.wcm.qa.galenium.example.selectors.common;

import io.wcm.qa.glnm.interaction.webelement.GaleniumWebElementBase;

import java.util.List;

import org.openqa.selenium.WebElement;

public class PageGwe extends GaleniumWebElementBase {
  /**
   * Takes an element that is already located; the constructor performs no lookup and passes
   * webElement to GaleniumWebElementBase.
   */
  public PageGwe(WebElement webElement) {
    super(webElement);
  }

  // first order substructures
  public static class FooterGwe extends GaleniumWebElementBase {
    public FooterGwe(WebElement webElement) {
      super(webElement);
    }

    // second order substructures
    public static class FooterNavigationGwe extends GaleniumWebElementBase {
      public FooterNavigationGwe(WebElement webElement) {
        super(webElement);
      }

      // third order substructures
      public static class FooterSectionGwe extends GaleniumWebElementBase {
        public FooterSectionGwe(WebElement webElement) {
          super(webElement);
        }
      }

      // getters, if applicable
      public FooterSectionGwe getFooterSection() {
        // Searches through this wrapper with the selector's relative By, rather than calling the
        // Page getter, which goes through Element.
        WebElement webElement = this.findElement(Page.Footer.FooterNavigation.FOOTER_SECTION.asRelative().asBy());
        return new FooterSectionGwe(webElement);
      }

      public FooterSectionGwe getNthFooterSection(int n) {
        // Builds the whole list first, then takes index n with List.get, which is zero-based. A
        // negative n, or an n at or above the match count, throws IndexOutOfBoundsException, and
        // so does any n when nothing matches.
        return getFooterSections().get(n);
      }

      public List<FooterSectionGwe> getFooterSections() {
        List<WebElement> webElements =
            this.findElements(Page.Footer.FooterNavigation.FOOTER_SECTION.asRelative().asBy());
        // A fresh ArrayList in the order findElements returned, and empty when no section matches.
        List<FooterSectionGwe> galeniumWebElements = new java.util.ArrayList<>();
        for (WebElement webElement : webElements) {
          galeniumWebElements.add(new FooterSectionGwe(webElement));
        }
        return galeniumWebElements;
      }
    }

    // getters, if applicable
    public FooterNavigationGwe getFooterNavigation() {
      WebElement webElement = this.findElement(Page.Footer.FOOTER_NAVIGATION.asRelative().asBy());
      return new FooterNavigationGwe(webElement);
    }

    public FooterNavigationGwe getNthFooterNavigation(int n) {
      // Example: with two navigations found, n = 1 returns the second and n = 2 throws
      // IndexOutOfBoundsException.
      return getFooterNavigations().get(n);
    }

    public List<FooterNavigationGwe> getFooterNavigations() {
      List<WebElement> webElements = this.findElements(Page.Footer.FOOTER_NAVIGATION.asRelative().asBy());
      List<FooterNavigationGwe> galeniumWebElements = new java.util.ArrayList<>();
      for (WebElement webElement : webElements) {
        galeniumWebElements.add(new FooterNavigationGwe(webElement));
      }
      return galeniumWebElements;
    }
  }

  /**
   * SiteHeaderGwe, like LogoGwe and the four NavigationGwe children, has no getters, because the
   * matching Page selectors have no nested selectors.
   */
  public static class SiteHeaderGwe extends GaleniumWebElementBase {
    public SiteHeaderGwe(WebElement webElement) {
      super(webElement);
    }
  }

  public static class NavigationGwe extends GaleniumWebElementBase {
    public NavigationGwe(WebElement webElement) {
      super(webElement);
    }

    // second order substructures
    public static class MenuOpenerGwe extends GaleniumWebElementBase {
      public MenuOpenerGwe(WebElement webElement) {
        super(webElement);
      }
    }

    public static class LinkGwe extends GaleniumWebElementBase {
      public LinkGwe(WebElement webElement) {
        super(webElement);
      }
    }

    public static class LinkToHomepageGwe extends GaleniumWebElementBase {
      public LinkToHomepageGwe(WebElement webElement) {
        super(webElement);
      }
    }

    public static class LinkToConferenceGwe extends GaleniumWebElementBase {
      public LinkToConferenceGwe(WebElement webElement) {
        super(webElement);
      }
    }

    // getters, if applicable
    public MenuOpenerGwe getMenuOpener() {
      // Each getter in NavigationGwe looks up one of Navigation's static selector constants
      // through this wrapper.
      WebElement webElement = this.findElement(Page.Navigation.MENU_OPENER.asRelative().asBy());
      return new MenuOpenerGwe(webElement);
    }

    public MenuOpenerGwe getNthMenuOpener(int n) {
      return getMenuOpeners().get(n);
    }

    public List<MenuOpenerGwe> getMenuOpeners() {
      List<WebElement> webElements = this.findElements(Page.Navigation.MENU_OPENER.asRelative().asBy());
      List<MenuOpenerGwe> galeniumWebElements = new java.util.ArrayList<>();
      for (WebElement webElement : webElements) {
        galeniumWebElements.add(new MenuOpenerGwe(webElement));
      }
      return galeniumWebElements;
    }

    public LinkGwe getLink() {
      WebElement webElement = this.findElement(Page.Navigation.LINK.asRelative().asBy());
      return new LinkGwe(webElement);
    }

    public LinkGwe getNthLink(int n) {
      // Calls getLinks, so every link under this navigation is located and wrapped before one is
      // picked.
      return getLinks().get(n);
    }

    public List<LinkGwe> getLinks() {
      List<WebElement> webElements = this.findElements(Page.Navigation.LINK.asRelative().asBy());
      List<LinkGwe> galeniumWebElements = new java.util.ArrayList<>();
      for (WebElement webElement : webElements) {
        galeniumWebElements.add(new LinkGwe(webElement));
      }
      return galeniumWebElements;
    }

    public LinkToHomepageGwe getLinkToHomepage() {
      WebElement webElement = this.findElement(Page.Navigation.LINK_TO_HOMEPAGE.asRelative().asBy());
      return new LinkToHomepageGwe(webElement);
    }

    public LinkToHomepageGwe getNthLinkToHomepage(int n) {
      return getLinkToHomepages().get(n);
    }

    public List<LinkToHomepageGwe> getLinkToHomepages() {
      List<WebElement> webElements = this.findElements(Page.Navigation.LINK_TO_HOMEPAGE.asRelative().asBy());
      List<LinkToHomepageGwe> galeniumWebElements = new java.util.ArrayList<>();
      for (WebElement webElement : webElements) {
        galeniumWebElements.add(new LinkToHomepageGwe(webElement));
      }
      return galeniumWebElements;
    }

    public LinkToConferenceGwe getLinkToConference() {
      WebElement webElement = this.findElement(Page.Navigation.LINK_TO_CONFERENCE.asRelative().asBy());
      return new LinkToConferenceGwe(webElement);
    }

    public LinkToConferenceGwe getNthLinkToConference(int n) {
      // Zero-based index into a freshly built list; getNthFooterSection describes the out-of-range
      // cases.
      return getLinkToConferences().get(n);
    }

    public List<LinkToConferenceGwe> getLinkToConferences() {
      List<WebElement> webElements = this.findElements(Page.Navigation.LINK_TO_CONFERENCE.asRelative().asBy());
      List<LinkToConferenceGwe> galeniumWebElements = new java.util.ArrayList<>();
      for (WebElement webElement : webElements) {
        galeniumWebElements.add(new LinkToConferenceGwe(webElement));
      }
      return galeniumWebElements;
    }
  }

  public static class LogoGwe extends GaleniumWebElementBase {
    public LogoGwe(WebElement webElement) {
      super(webElement);
    }
  }

  // getters, if applicable
  public FooterGwe getFooter() {
    // Page.FOOTER's relative By is searched through whatever element this PageGwe wraps, usually
    // the one from instance().
    WebElement webElement = this.findElement(Page.FOOTER.asRelative().asBy());
    return new FooterGwe(webElement);
  }

  public FooterGwe getNthFooter(int n) {
    return getFooters().get(n);
  }

  public List<FooterGwe> getFooters() {
    // Follows the pattern of the other list getters: one lookup, then one new FooterGwe per
    // element returned.
    List<WebElement> webElements = this.findElements(Page.FOOTER.asRelative().asBy());
    List<FooterGwe> galeniumWebElements = new java.util.ArrayList<>();
    for (WebElement webElement : webElements) {
      galeniumWebElements.add(new FooterGwe(webElement));
    }
    return galeniumWebElements;
  }

  public SiteHeaderGwe getSiteHeader() {
    WebElement webElement = this.findElement(Page.SITE_HEADER.asRelative().asBy());
    return new SiteHeaderGwe(webElement);
  }

  public SiteHeaderGwe getNthSiteHeader(int n) {
    return getSiteHeaders().get(n);
  }

  public List<SiteHeaderGwe> getSiteHeaders() {
    List<WebElement> webElements = this.findElements(Page.SITE_HEADER.asRelative().asBy());
    List<SiteHeaderGwe> galeniumWebElements = new java.util.ArrayList<>();
    for (WebElement webElement : webElements) {
      galeniumWebElements.add(new SiteHeaderGwe(webElement));
    }
    return galeniumWebElements;
  }

  public NavigationGwe getNavigation() {
    WebElement webElement = this.findElement(Page.NAVIGATION.asRelative().asBy());
    return new NavigationGwe(webElement);
  }

  public NavigationGwe getNthNavigation(int n) {
    return getNavigations().get(n);
  }

  public List<NavigationGwe> getNavigations() {
    List<WebElement> webElements = this.findElements(Page.NAVIGATION.asRelative().asBy());
    List<NavigationGwe> galeniumWebElements = new java.util.ArrayList<>();
    for (WebElement webElement : webElements) {
      galeniumWebElements.add(new NavigationGwe(webElement));
    }
    return galeniumWebElements;
  }

  public LogoGwe getLogo() {
    // LogoGwe, like SiteHeaderGwe, offers no further getters, so a chain ends here.
    WebElement webElement = this.findElement(Page.LOGO.asRelative().asBy());
    return new LogoGwe(webElement);
  }

  public LogoGwe getNthLogo(int n) {
    return getLogos().get(n);
  }

  public List<LogoGwe> getLogos() {
    List<WebElement> webElements = this.findElements(Page.LOGO.asRelative().asBy());
    List<LogoGwe> galeniumWebElements = new java.util.ArrayList<>();
    for (WebElement webElement : webElements) {
      galeniumWebElements.add(new LogoGwe(webElement));
    }
    return galeniumWebElements;
  }

  // static instances, if applicable
  public static PageGwe instance() {
    // The root entry point: Page.SELF.find locates the page element, and its result is wrapped as
    // given.
    WebElement webElement = Page.SELF.find();
    return new PageGwe(webElement);
  }

  public static PageGwe instance(int n) {
    // n goes to Page.SELF.findNth unchanged, unlike the getNth getters, which index a list they
    // build themselves.
    WebElement webElement = Page.SELF.findNth(n);
    return new PageGwe(webElement);
  }

  public static List<PageGwe> instances() {
    // Creates one PageGwe for each element Page.SELF.findAll returns, in that order.
    List<WebElement> webElements = Page.SELF.findAll();
    List<PageGwe> galeniumWebElements = new java.util.ArrayList<>();
    for (WebElement webElement : webElements) {
      galeniumWebElements.add(new PageGwe(webElement));
    }
    return galeniumWebElements;
  }
}
