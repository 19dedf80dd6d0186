/*
 * Mirrors the Page selector tree with wrappers around Selenium WebElements. The static instance
 * methods start from Page.SELF and wrap what it finds in a PageGwe. From there each getter calls
 * the inherited findElement or findElements with the matching Page child selector's
 * asRelative().asBy() and wraps each result in the next level's class. Footer leads on to
 * FooterNavigation and then FooterSection, and Navigation leads on to its opener and links.
 * Wrapper classes for the leaf areas only add a constructor.
 */
package io.wcm.qa.glnm.example.selectors.homepage;

import io.wcm.qa.glnm.interaction.webelement.GaleniumWebElementBase;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.WebElement;

public class PageGwe extends GaleniumWebElementBase {

  public PageGwe(WebElement element) { super(element); }
  // inner class: Footer
  public static class FooterGwe extends GaleniumWebElementBase {

    public FooterGwe(WebElement element) { super(element); }
    // inner class: Footer FooterNavigation
    public static class FooterNavigationGwe extends GaleniumWebElementBase {

      public FooterNavigationGwe(WebElement element) { super(element); }
      // inner class: FooterNavigation FooterSection
      public static class FooterSectionGwe extends GaleniumWebElementBase {

        public FooterSectionGwe(WebElement element) { super(element); }
      }

      // FooterNavigation FooterSection GWE accessor methods
      public FooterSectionGwe getFooterSection() {
        WebElement element = findElement(Page.Footer.FooterNavigation.FOOTER_SECTION.asRelative().asBy());
        return new FooterSectionGwe(element);
      }

      /**
       * Builds the full list first and then indexes it, so the index is zero-based and must lie in
       * 0..size-1: with three sections, index 2 returns the last and index 3 throws
       * IndexOutOfBoundsException.
       */
      public FooterSectionGwe getNthFooterSection(int index) {
        return getFooterSections().get(index);
      }

      /**
       * Wraps each found element in findElements' order; an empty search result gives an empty
       * list.
       */
      public List<FooterSectionGwe> getFooterSections() {
        List<WebElement> elements = findElements(Page.Footer.FooterNavigation.FOOTER_SECTION.asRelative().asBy());
        List<FooterSectionGwe> galeniumElements = new ArrayList<FooterSectionGwe>();
        for(WebElement webElement : elements) galeniumElements.add(new FooterSectionGwe(webElement));
        return galeniumElements;
      }
    }

    // Footer FooterNavigation GWE accessor methods
    public FooterNavigationGwe getFooterNavigation() {
      // Single lookup through findElement, unlike getNthFooterNavigation, which searches for all
      // matches before picking one.
      WebElement element = findElement(Page.Footer.FOOTER_NAVIGATION.asRelative().asBy());
      return new FooterNavigationGwe(element);
    }

    /**
     * Each call repeats the full search, so asking for several indexes in a loop searches once per
     * index; keeping the list from getFooterNavigations avoids that.
     */
    public FooterNavigationGwe getNthFooterNavigation(int index) {
      return getFooterNavigations().get(index);
    }

    /**
     * The wrappers are new objects on every call; nothing is cached between calls.
     */
    public List<FooterNavigationGwe> getFooterNavigations() {
      List<WebElement> elements = findElements(Page.Footer.FOOTER_NAVIGATION.asRelative().asBy());
      List<FooterNavigationGwe> galeniumElements = new ArrayList<FooterNavigationGwe>();
      for(WebElement webElement : elements) galeniumElements.add(new FooterNavigationGwe(webElement));
      return galeniumElements;
    }
  }

  // Page Footer GWE accessor methods
  public FooterGwe getFooter() {
    // Page.FOOTER supplies the By here, while FooterGwe's own getter uses
    // Page.Footer.FOOTER_NAVIGATION, so each level looks up only its direct child selector.
    WebElement element = findElement(Page.FOOTER.asRelative().asBy());
    return new FooterGwe(element);
  }

  /**
   * Same list-then-index approach: index 0 is the first footer found, and an index equal to the
   * count throws.
   */
  public FooterGwe getNthFooter(int index) {
    return getFooters().get(index);
  }

  public List<FooterGwe> getFooters() {
    List<WebElement> elements = findElements(Page.FOOTER.asRelative().asBy());
    List<FooterGwe> galeniumElements = new ArrayList<FooterGwe>();
    for(WebElement webElement : elements) galeniumElements.add(new FooterGwe(webElement));
    return galeniumElements;
  }

  // inner class: SiteHeader
  public static class SiteHeaderGwe extends GaleniumWebElementBase {

    /**
     * SiteHeaderGwe adds nothing to its base, since Page.SiteHeader has no child selectors to
     * reach.
     */
    public SiteHeaderGwe(WebElement element) { super(element); }
  }

  // Page SiteHeader GWE accessor methods
  public SiteHeaderGwe getSiteHeader() {
    WebElement element = findElement(Page.SITE_HEADER.asRelative().asBy());
    return new SiteHeaderGwe(element);
  }

  public SiteHeaderGwe getNthSiteHeader(int index) {
    return getSiteHeaders().get(index);
  }

  public List<SiteHeaderGwe> getSiteHeaders() {
    List<WebElement> elements = findElements(Page.SITE_HEADER.asRelative().asBy());
    List<SiteHeaderGwe> galeniumElements = new ArrayList<SiteHeaderGwe>();
    for(WebElement webElement : elements) galeniumElements.add(new SiteHeaderGwe(webElement));
    return galeniumElements;
  }

  // inner class: Navigation
  public static class NavigationGwe extends GaleniumWebElementBase {

    /**
     * NavigationGwe holds four getter groups, one per Navigation child constant, each following
     * the same single, index and list pattern as the footer levels.
     */
    public NavigationGwe(WebElement element) { super(element); }
    // inner class: Navigation MenuOpener
    public static class MenuOpenerGwe extends GaleniumWebElementBase {

      public MenuOpenerGwe(WebElement element) { super(element); }
    }

    // Navigation MenuOpener GWE accessor methods
    public MenuOpenerGwe getMenuOpener() {
      WebElement element = findElement(Page.Navigation.MENU_OPENER.asRelative().asBy());
      return new MenuOpenerGwe(element);
    }

    /**
     * The index counts every menu opener the search returns; with none found, even index 0 throws
     * IndexOutOfBoundsException.
     */
    public MenuOpenerGwe getNthMenuOpener(int index) {
      return getMenuOpeners().get(index);
    }

    public List<MenuOpenerGwe> getMenuOpeners() {
      List<WebElement> elements = findElements(Page.Navigation.MENU_OPENER.asRelative().asBy());
      List<MenuOpenerGwe> galeniumElements = new ArrayList<MenuOpenerGwe>();
      for(WebElement webElement : elements) galeniumElements.add(new MenuOpenerGwe(webElement));
      return galeniumElements;
    }
    // inner class: Navigation Link
    public static class LinkGwe extends GaleniumWebElementBase {

      public LinkGwe(WebElement element) { super(element); }
    }

    // Navigation Link GWE accessor methods
    public LinkGwe getLink() {
      // LINK matches each ul.navlist > li > a anchor, so getLink yields one of them while getLinks
      // wraps them all.
      WebElement element = findElement(Page.Navigation.LINK.asRelative().asBy());
      return new LinkGwe(element);
    }

    public LinkGwe getNthLink(int index) {
      return getLinks().get(index);
    }

    public List<LinkGwe> getLinks() {
      List<WebElement> elements = findElements(Page.Navigation.LINK.asRelative().asBy());
      List<LinkGwe> galeniumElements = new ArrayList<LinkGwe>();
      for(WebElement webElement : elements) galeniumElements.add(new LinkGwe(webElement));
      return galeniumElements;
    }
    // inner class: Navigation LinkToHomepage
    public static class LinkToHomepageGwe extends GaleniumWebElementBase {

      public LinkToHomepageGwe(WebElement element) { super(element); }
    }

    // Navigation LinkToHomepage GWE accessor methods
    public LinkToHomepageGwe getLinkToHomepage() {
      // LINK_TO_HOMEPAGE narrows the search to anchors whose href ends in en.html.
      WebElement element = findElement(Page.Navigation.LINK_TO_HOMEPAGE.asRelative().asBy());
      return new LinkToHomepageGwe(element);
    }

    public LinkToHomepageGwe getNthLinkToHomepage(int index) {
      return getLinkToHomepages().get(index);
    }

    public List<LinkToHomepageGwe> getLinkToHomepages() {
      List<WebElement> elements = findElements(Page.Navigation.LINK_TO_HOMEPAGE.asRelative().asBy());
      List<LinkToHomepageGwe> galeniumElements = new ArrayList<LinkToHomepageGwe>();
      for(WebElement webElement : elements) galeniumElements.add(new LinkToHomepageGwe(webElement));
      return galeniumElements;
    }
    // inner class: Navigation LinkToConference
    public static class LinkToConferenceGwe extends GaleniumWebElementBase {

      public LinkToConferenceGwe(WebElement element) { super(element); }
    }

    // Navigation LinkToConference GWE accessor methods
    public LinkToConferenceGwe getLinkToConference() {
      WebElement element = findElement(Page.Navigation.LINK_TO_CONFERENCE.asRelative().asBy());
      return new LinkToConferenceGwe(element);
    }

    /**
     * Index 0 returns the first conference link in search order; a negative index throws as well.
     */
    public LinkToConferenceGwe getNthLinkToConference(int index) {
      return getLinkToConferences().get(index);
    }

    public List<LinkToConferenceGwe> getLinkToConferences() {
      List<WebElement> elements = findElements(Page.Navigation.LINK_TO_CONFERENCE.asRelative().asBy());
      List<LinkToConferenceGwe> galeniumElements = new ArrayList<LinkToConferenceGwe>();
      for(WebElement webElement : elements) galeniumElements.add(new LinkToConferenceGwe(webElement));
      return galeniumElements;
    }
  }

  // Page Navigation GWE accessor methods
  public NavigationGwe getNavigation() {
    WebElement element = findElement(Page.NAVIGATION.asRelative().asBy());
    return new NavigationGwe(element);
  }

  public NavigationGwe getNthNavigation(int index) {
    return getNavigations().get(index);
  }

  public List<NavigationGwe> getNavigations() {
    List<WebElement> elements = findElements(Page.NAVIGATION.asRelative().asBy());
    List<NavigationGwe> galeniumElements = new ArrayList<NavigationGwe>();
    for(WebElement webElement : elements) galeniumElements.add(new NavigationGwe(webElement));
    return galeniumElements;
  }

  // inner class: Logo
  public static class LogoGwe extends GaleniumWebElementBase {

    public LogoGwe(WebElement element) { super(element); }
  }

  // Page Logo GWE accessor methods
  public LogoGwe getLogo() {
    WebElement element = findElement(Page.LOGO.asRelative().asBy());
    return new LogoGwe(element);
  }

  public LogoGwe getNthLogo(int index) {
    return getLogos().get(index);
  }

  /**
   * Like the other list getters, this returns a fresh ArrayList that the caller may change without
   * affecting later calls.
   */
  public List<LogoGwe> getLogos() {
    List<WebElement> elements = findElements(Page.LOGO.asRelative().asBy());
    List<LogoGwe> galeniumElements = new ArrayList<LogoGwe>();
    for(WebElement webElement : elements) galeniumElements.add(new LogoGwe(webElement));
    return galeniumElements;
  }
  /**
   * Unlike the getters, which call the wrapper's inherited findElement, this takes its starting
   * element from the Page.SELF selector's own find.
   */
  public static PageGwe instance() {
    WebElement initialElement = Page.SELF.find();
    return new PageGwe(initialElement);
  }
  /**
   * Here the index goes to Page.SELF.findNth instead of indexing a list built by instances().
   */
  public static PageGwe instance(int index) {
    WebElement initialElement = Page.SELF.findNth(index);
    return new PageGwe(initialElement);
  }
  
  /**
   * Each element returned by Page.SELF.findAll becomes its own PageGwe, in the same order.
   */
  public static List<PageGwe> instances() {
    List<WebElement> initialElements = Page.SELF.findAll();
    List<PageGwe> galeniumElements = new ArrayList<PageGwe>();
    for(WebElement webElement : initialElements) galeniumElements.add(new PageGwe(webElement));
    return galeniumElements;
  }
  
}

// end class PageGwe
