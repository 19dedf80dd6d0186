/*
 * Wraps the elements described by the Page selector tree in GaleniumWebElementBase subclasses, one
 * nested wrapper class per selector node. Navigation starts at the static instance methods, which
 * find the #page root through Page.SELF; from there each getter passes the matching Page
 * constant's asRelative().asBy() to this wrapper's own findElement or findElements and wraps the
 * result in the child's type. Chaining getters, such as
 * instance().getFooter().getFooterNavigation().getFooterSections(), thus walks the same tree as
 * the selectors in Page.
 */
package io.wcm.qa.glnm.example.selectors.conference;

import io.wcm.qa.glnm.interaction.webelement.GaleniumWebElementBase;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.WebElement;

public class PageGwe extends GaleniumWebElementBase {

  public PageGwe(WebElement webElement) {
    super(webElement);
  }

  public static class FooterGwe extends GaleniumWebElementBase {

    public FooterGwe(WebElement webElement) {
      super(webElement);
    }

    public static class FooterNavigationGwe extends GaleniumWebElementBase {

      public FooterNavigationGwe(WebElement webElement) {
        super(webElement);
      }

      public static class FooterSectionGwe extends GaleniumWebElementBase {

        public FooterSectionGwe(WebElement webElement) {
          super(webElement);
        }
      }

      /**
       * The search runs through this wrapper's findElement, not through the static selector's find
       * as in Page.
       */
      public FooterSectionGwe getFooterSection() {
        WebElement element = findElement(Page.Footer.FooterNavigation.FOOTER_SECTION.asRelative().asBy());
        return new FooterSectionGwe(element);
      }

      /**
       * Builds the whole wrapped list and indexes it, so n is zero-based: with three sections, n =
       * 2 gives the third and n = 3 throws IndexOutOfBoundsException from List.get. Every call
       * repeats the search.
       */
      public FooterSectionGwe getNthFooterSection(int n) {
        return getFooterSections().get(n);
      }

      /**
       * One wrapper per found element, in the same order; an empty result gives an empty list
       * rather than null.
       */
      public List<FooterSectionGwe> getFooterSections() {
        List<WebElement> elements = findElements(Page.Footer.FooterNavigation.FOOTER_SECTION.asRelative().asBy());
        List<FooterSectionGwe> galeniumElements = new ArrayList<>();
        elements.forEach(e -> galeniumElements.add(new FooterSectionGwe(e)));
        return galeniumElements;
      }
    }

    public FooterNavigationGwe getFooterNavigation() {
      WebElement element = findElement(Page.Footer.FOOTER_NAVIGATION.asRelative().asBy());
      return new FooterNavigationGwe(element);
    }

    public FooterNavigationGwe getNthFooterNavigation(int n) {
      return getFooterNavigations().get(n);
    }

    public List<FooterNavigationGwe> getFooterNavigations() {
      List<WebElement> elements = findElements(Page.Footer.FOOTER_NAVIGATION.asRelative().asBy());
      List<FooterNavigationGwe> galeniumElements = new ArrayList<>();
      elements.forEach(e -> galeniumElements.add(new FooterNavigationGwe(e)));
      return galeniumElements;
    }

  }

  /**
   * Leaf wrappers like this one add no lookups of their own and only carry the element under its
   * own type.
   */
  public static class SiteHeaderGwe extends GaleniumWebElementBase {

    public SiteHeaderGwe(WebElement webElement) {
      super(webElement);
    }
  }

  /**
   * Its child getters search through the nav element it wraps, using the relative forms of
   * Page.Navigation's constants.
   */
  public static class NavigationGwe extends GaleniumWebElementBase {

    public NavigationGwe(WebElement webElement) {
      super(webElement);
    }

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

    public MenuOpenerGwe getMenuOpener() {
      WebElement element = findElement(Page.Navigation.MENU_OPENER.asRelative().asBy());
      return new MenuOpenerGwe(element);
    }

    public MenuOpenerGwe getNthMenuOpener(int n) {
      return getMenuOpeners().get(n);
    }

    public List<MenuOpenerGwe> getMenuOpeners() {
      List<WebElement> elements = findElements(Page.Navigation.MENU_OPENER.asRelative().asBy());
      List<MenuOpenerGwe> galeniumElements = new ArrayList<>();
      elements.forEach(e -> galeniumElements.add(new MenuOpenerGwe(e)));
      return galeniumElements;
    }

    public LinkGwe getLink() {
      WebElement element = findElement(Page.Navigation.LINK.asRelative().asBy());
      return new LinkGwe(element);
    }

    public LinkGwe getNthLink(int n) {
      return getLinks().get(n);
    }

    /**
     * The navlist selector behind this list can also match the homepage and conference anchors
     * that have their own getters.
     */
    public List<LinkGwe> getLinks() {
      List<WebElement> elements = findElements(Page.Navigation.LINK.asRelative().asBy());
      List<LinkGwe> galeniumElements = new ArrayList<>();
      elements.forEach(e -> galeniumElements.add(new LinkGwe(e)));
      return galeniumElements;
    }

    public LinkToHomepageGwe getLinkToHomepage() {
      WebElement element = findElement(Page.Navigation.LINK_TO_HOMEPAGE.asRelative().asBy());
      return new LinkToHomepageGwe(element);
    }

    public LinkToHomepageGwe getNthLinkToHomepage(int n) {
      return getLinkToHomepages().get(n);
    }

    public List<LinkToHomepageGwe> getLinkToHomepages() {
      List<WebElement> elements = findElements(Page.Navigation.LINK_TO_HOMEPAGE.asRelative().asBy());
      List<LinkToHomepageGwe> galeniumElements = new ArrayList<>();
      elements.forEach(e -> galeniumElements.add(new LinkToHomepageGwe(e)));
      return galeniumElements;
    }

    public LinkToConferenceGwe getLinkToConference() {
      WebElement element = findElement(Page.Navigation.LINK_TO_CONFERENCE.asRelative().asBy());
      return new LinkToConferenceGwe(element);
    }

    public LinkToConferenceGwe getNthLinkToConference(int n) {
      return getLinkToConferences().get(n);
    }

    public List<LinkToConferenceGwe> getLinkToConferences() {
      List<WebElement> elements = findElements(Page.Navigation.LINK_TO_CONFERENCE.asRelative().asBy());
      List<LinkToConferenceGwe> galeniumElements = new ArrayList<>();
      elements.forEach(e -> galeniumElements.add(new LinkToConferenceGwe(e)));
      return galeniumElements;
    }

  }

  public static class LogoGwe extends GaleniumWebElementBase {

    public LogoGwe(WebElement webElement) {
      super(webElement);
    }
  }

  /**
   * The static Page.FOOTER constant supplies only the By; the search runs through this PageGwe's
   * findElement, so footers come from whichever #page element this wrapper holds.
   */
  public FooterGwe getFooter() {
    WebElement element = findElement(Page.FOOTER.asRelative().asBy());
    return new FooterGwe(element);
  }

  public FooterGwe getNthFooter(int n) {
    return getFooters().get(n);
  }

  public List<FooterGwe> getFooters() {
    List<WebElement> elements = findElements(Page.FOOTER.asRelative().asBy());
    List<FooterGwe> galeniumElements = new ArrayList<>();
    elements.forEach(e -> galeniumElements.add(new FooterGwe(e)));
    return galeniumElements;
  }

  public SiteHeaderGwe getSiteHeader() {
    WebElement element = findElement(Page.SITE_HEADER.asRelative().asBy());
    return new SiteHeaderGwe(element);
  }

  public SiteHeaderGwe getNthSiteHeader(int n) {
    return getSiteHeaders().get(n);
  }

  public List<SiteHeaderGwe> getSiteHeaders() {
    List<WebElement> elements = findElements(Page.SITE_HEADER.asRelative().asBy());
    List<SiteHeaderGwe> galeniumElements = new ArrayList<>();
    elements.forEach(e -> galeniumElements.add(new SiteHeaderGwe(e)));
    return galeniumElements;
  }

  public NavigationGwe getNavigation() {
    WebElement element = findElement(Page.NAVIGATION.asRelative().asBy());
    return new NavigationGwe(element);
  }

  public NavigationGwe getNthNavigation(int n) {
    return getNavigations().get(n);
  }

  public List<NavigationGwe> getNavigations() {
    List<WebElement> elements = findElements(Page.NAVIGATION.asRelative().asBy());
    List<NavigationGwe> galeniumElements = new ArrayList<>();
    elements.forEach(e -> galeniumElements.add(new NavigationGwe(e)));
    return galeniumElements;
  }

  public LogoGwe getLogo() {
    WebElement element = findElement(Page.LOGO.asRelative().asBy());
    return new LogoGwe(element);
  }

  public LogoGwe getNthLogo(int n) {
    return getLogos().get(n);
  }

  public List<LogoGwe> getLogos() {
    List<WebElement> elements = findElements(Page.LOGO.asRelative().asBy());
    List<LogoGwe> galeniumElements = new ArrayList<>();
    elements.forEach(e -> galeniumElements.add(new LogoGwe(e)));
    return galeniumElements;
  }

  public static PageGwe instance() {
    WebElement element = Page.SELF.find();
    return new PageGwe(element);
  }

  /**
   * Unlike the getNth methods above, which index a freshly built list, this passes the index on to
   * the selector's findNth.
   */
  public static PageGwe instance(int index) {
    WebElement element = Page.SELF.findNth(index);
    return new PageGwe(element);
  }

  /**
   * Each wrapper in the list holds its own #page match, and its getters search through that
   * match's findElement.
   */
  public static List<PageGwe> instances() {
    List<WebElement> elements = Page.SELF.findAll();
    List<PageGwe> galeniumElements = new ArrayList<>();
    elements.forEach(e -> galeniumElements.add(new PageGwe(e)));
    return galeniumElements;
  }

}
