/*
 * Describes the main navigation bar and four selectors found inside it: the homepage link, the
 * menu opener, the list links and the conference link. Each class holds its CSS twice: as a Galen
 * Locator chained to the parent nav#nav-main Locator, and as a Selenium By that starts with the
 * same parent CSS. All interaction methods forward to the static helpers in Element and pass the
 * selector itself, so the behaviour lives there and these classes only carry selector data. The
 * four children name Navigation.SELF as their parent. SELF is declared first among the static
 * fields, so it exists when their constructors run.
 */
package io.wcm.qa.galenium.example.selectors.conference;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;
import io.wcm.qa.galenium.interaction.Element;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

/**
 * Within the nested classes, Navigation.SELF refers to this outer class, not to Footer.Navigation,
 * which is a separate nested type.
 */
public class Navigation extends InteractiveSelectorBase {


  /**
   * Must stay the first static field: LINK_TO_HOMEPAGE and the others are built right after it in
   * declaration order, and their constructors read Navigation.SELF; placed below them it would
   * still be null.
   */
  public static final Navigation SELF = new Navigation();

  /**
   * Shared child instances, created once during class initialization and each parented to SELF.
   */
  public static final LinkToHomepage LINK_TO_HOMEPAGE = new LinkToHomepage();

  public static final MenuOpener MENU_OPENER = new MenuOpener();

  public static final Link LINK = new Link();

  public static final LinkToConference LINK_TO_CONFERENCE = new LinkToConference();


  public Navigation() {
    // "nav#nav-main" also appears in setBy below and as the parent Locator and By prefix in all
    // four nested classes, so changing it means editing every occurrence in this file.
    super("navigation", new Locator("css", "nav#nav-main", 0));
    setBy(By.cssSelector("nav#nav-main"));
  }


  @Override
  public WebElement find() {
    return Element.find(this);
  }

  @Override
  public WebElement find(int timeoutSeconds) {
    // timeoutSeconds reaches Element unchanged; no range check happens here.
    return Element.find(this, timeoutSeconds);
  }

  @Override
  public boolean hasAttribute(String attributeName, String expectedValue) {
    return Element.hasAttribute(this, attributeName, expectedValue);
  }

  @Override
  public boolean clickByPartialText(String partialText) {
    // partialText is forwarded unchanged; the target is the whole nav element, not one of its
    // links.
    return Element.clickByPartialText(this, partialText);
  }

  @Override
  public boolean clickFirstVisibleOfMany() {
    return Element.clickFirstVisibleOfMany(this);
  }

  @Override
  public WebElement findByPartialText(String partialText) {
    return Element.findByPartialText(this, partialText);
  }

  @Override
  public List<WebElement> findAll() {
    return Element.findAll(this);
  }

  @Override
  public boolean isVisible() {
    return Element.isVisible(this);
  }

  @Override
  public WebElement findOrFail() {
    return Element.findOrFail(this);
  }

  @Override
  public WebElement findOrFail(int timeoutSeconds) {
    return Element.findOrFail(this, timeoutSeconds);
  }

  @Override
  public void enterText(String inputText) {
    Element.enterText(this, inputText);
  }

  @Override
  public boolean clickIfVisible() {
    return Element.clickIfVisible(this);
  }

  @Override
  public WebElement findOrFailNow() {
    return Element.findOrFailNow(this);
  }

  @Override
  public boolean isVisibleNow() {
    return Element.isVisibleNow(this);
  }

  @Override
  public void scrollTo() {
    Element.scrollTo(this);
  }

  @Override
  public WebElement findNow() {
    return Element.findNow(this);
  }

  @Override
  public void click() {
    Element.click(this);
  }

  @Override
  public boolean hasCssClass(String cssClass) {
    return Element.hasCssClass(this, cssClass);
  }


  public static class LinkToHomepage extends InteractiveSelectorBase {

    public LinkToHomepage() {
      // The $= test is a plain suffix match on the href string: "/content/site/en.html" matches,
      // "/de.html" does not, and neither does "/en.html?x=1", because the query string changes the
      // ending.
      super("navigation.link-to-homepage", new Locator("css", "li > a[href$=\"en.html\"]", 0)
          .withParent(new Locator("css", "nav#nav-main", 0)));
      // The parent is the shared Navigation.SELF, so both the name "navigation.link-to-homepage"
      // and the CSS extend the parent's.
      setParent(Navigation.SELF);
      // Parent CSS, a space, then the child CSS. The "li > a" part only needs some li inside the
      // nav, with no ul.navlist restriction as in Link.
      setBy(By.cssSelector("nav#nav-main li > a[href$=\"en.html\"]"));
    }


    @Override
    public WebElement find() {
      return Element.find(this);
    }


    @Override
    public WebElement find(int timeoutSeconds) {
      return Element.find(this, timeoutSeconds);
    }


    @Override
    public boolean hasAttribute(String attributeName, String expectedValue) {
      return Element.hasAttribute(this, attributeName, expectedValue);
    }


    @Override
    public boolean clickByPartialText(String partialText) {
      return Element.clickByPartialText(this, partialText);
    }


    @Override
    public boolean clickFirstVisibleOfMany() {
      return Element.clickFirstVisibleOfMany(this);
    }


    @Override
    public WebElement findByPartialText(String partialText) {
      return Element.findByPartialText(this, partialText);
    }


    @Override
    public List<WebElement> findAll() {
      return Element.findAll(this);
    }


    @Override
    public boolean isVisible() {
      return Element.isVisible(this);
    }


    @Override
    public WebElement findOrFail() {
      return Element.findOrFail(this);
    }


    @Override
    public WebElement findOrFail(int timeoutSeconds) {
      // timeoutSeconds is forwarded unchanged with this link selector.
      return Element.findOrFail(this, timeoutSeconds);
    }


    @Override
    public void enterText(String inputText) {
      Element.enterText(this, inputText);
    }


    @Override
    public boolean clickIfVisible() {
      return Element.clickIfVisible(this);
    }


    @Override
    public WebElement findOrFailNow() {
      return Element.findOrFailNow(this);
    }


    @Override
    public boolean isVisibleNow() {
      return Element.isVisibleNow(this);
    }


    @Override
    public void scrollTo() {
      Element.scrollTo(this);
    }


    @Override
    public WebElement findNow() {
      return Element.findNow(this);
    }


    @Override
    public void click() {
      Element.click(this);
    }


    @Override
    public boolean hasCssClass(String cssClass) {
      return Element.hasCssClass(this, cssClass);
    }

  }


  public static class MenuOpener extends InteractiveSelectorBase {

    public MenuOpener() {
      // "a.menu-opener" is a descendant match, so the link may sit at any depth inside
      // nav#nav-main, unlike the child-combinator chains of the link selectors.
      super("navigation.menu-opener",
          new Locator("css", "a.menu-opener", 0)
              .withParent(new Locator("css", "nav#nav-main", 0)));
      setParent(Navigation.SELF);
      // Joined form of the two Locators above; keep it in step when either string changes.
      setBy(By.cssSelector("nav#nav-main a.menu-opener"));
    }


    @Override
    public WebElement find() {
      return Element.find(this);
    }


    @Override
    public WebElement find(int timeoutSeconds) {
      return Element.find(this, timeoutSeconds);
    }


    @Override
    public boolean hasAttribute(String attributeName, String expectedValue) {
      return Element.hasAttribute(this, attributeName, expectedValue);
    }


    @Override
    public boolean clickByPartialText(String partialText) {
      return Element.clickByPartialText(this, partialText);
    }


    @Override
    public boolean clickFirstVisibleOfMany() {
      return Element.clickFirstVisibleOfMany(this);
    }


    @Override
    public WebElement findByPartialText(String partialText) {
      return Element.findByPartialText(this, partialText);
    }


    @Override
    public List<WebElement> findAll() {
      return Element.findAll(this);
    }


    @Override
    public boolean isVisible() {
      return Element.isVisible(this);
    }


    @Override
    public WebElement findOrFail() {
      return Element.findOrFail(this);
    }


    @Override
    public WebElement findOrFail(int timeoutSeconds) {
      // timeoutSeconds reaches Element unchanged, zero and negative values included.
      return Element.findOrFail(this, timeoutSeconds);
    }


    @Override
    public void enterText(String inputText) {
      Element.enterText(this, inputText);
    }


    @Override
    public boolean clickIfVisible() {
      return Element.clickIfVisible(this);
    }


    @Override
    public WebElement findOrFailNow() {
      return Element.findOrFailNow(this);
    }


    @Override
    public boolean isVisibleNow() {
      return Element.isVisibleNow(this);
    }


    @Override
    public void scrollTo() {
      Element.scrollTo(this);
    }


    @Override
    public WebElement findNow() {
      return Element.findNow(this);
    }


    @Override
    public void click() {
      Element.click(this);
    }


    @Override
    public boolean hasCssClass(String cssClass) {
      return Element.hasCssClass(this, cssClass);
    }

  }


  public static class Link extends InteractiveSelectorBase {

    public Link() {
      // Index 0, like every other locator in these files: the locator, like the By below, stands
      // for every matching link.
      super("navigation.link", new Locator("css", "ul.navlist > li > a", 0)
          .withParent(new Locator("css", "nav#nav-main", 0)));
      setParent(Navigation.SELF);
      // Both ">" combinators require direct children: an a directly inside a ul.navlist > li
      // matches, but an a inside a nested ul within that li matches only if the nested ul also has
      // class navlist.
      setBy(By.cssSelector("nav#nav-main ul.navlist > li > a"));
    }


    @Override
    public WebElement find() {
      return Element.find(this);
    }


    @Override
    public WebElement find(int timeoutSeconds) {
      return Element.find(this, timeoutSeconds);
    }


    @Override
    public boolean hasAttribute(String attributeName, String expectedValue) {
      return Element.hasAttribute(this, attributeName, expectedValue);
    }


    @Override
    public boolean clickByPartialText(String partialText) {
      // partialText is forwarded unchanged with a selector that can match several links at once.
      return Element.clickByPartialText(this, partialText);
    }


    @Override
    public boolean clickFirstVisibleOfMany() {
      return Element.clickFirstVisibleOfMany(this);
    }


    @Override
    public WebElement findByPartialText(String partialText) {
      return Element.findByPartialText(this, partialText);
    }


    @Override
    public List<WebElement> findAll() {
      return Element.findAll(this);
    }


    @Override
    public boolean isVisible() {
      return Element.isVisible(this);
    }


    @Override
    public WebElement findOrFail() {
      return Element.findOrFail(this);
    }


    @Override
    public WebElement findOrFail(int timeoutSeconds) {
      // Same pass-through of timeoutSeconds as the other selectors.
      return Element.findOrFail(this, timeoutSeconds);
    }


    @Override
    public void enterText(String inputText) {
      Element.enterText(this, inputText);
    }


    @Override
    public boolean clickIfVisible() {
      return Element.clickIfVisible(this);
    }


    @Override
    public WebElement findOrFailNow() {
      return Element.findOrFailNow(this);
    }


    @Override
    public boolean isVisibleNow() {
      return Element.isVisibleNow(this);
    }


    @Override
    public void scrollTo() {
      Element.scrollTo(this);
    }


    @Override
    public WebElement findNow() {
      return Element.findNow(this);
    }


    @Override
    public void click() {
      Element.click(this);
    }


    @Override
    public boolean hasCssClass(String cssClass) {
      return Element.hasCssClass(this, cssClass);
    }

  }


  public static class LinkToConference extends InteractiveSelectorBase {

    public LinkToConference() {
      // Suffix test again: "/en/conference.html" matches, while an href ending in
      // "conference.html#agenda" does not, because the fragment changes the ending.
      super("navigation.link-to-conference", new Locator("css", "li > a[href$=\"conference.html\"]", 0)
          .withParent(new Locator("css", "nav#nav-main", 0)));
      // Parented to the shared Navigation.SELF, like the other three children.
      setParent(Navigation.SELF);
      // Same join of parent and child CSS as the other children. Like LinkToHomepage, it accepts
      // any li inside the nav.
      setBy(By.cssSelector("nav#nav-main li > a[href$=\"conference.html\"]"));
    }


    @Override
    public WebElement find() {
      return Element.find(this);
    }


    @Override
    public WebElement find(int timeoutSeconds) {
      return Element.find(this, timeoutSeconds);
    }


    @Override
    public boolean hasAttribute(String attributeName, String expectedValue) {
      return Element.hasAttribute(this, attributeName, expectedValue);
    }


    @Override
    public boolean clickByPartialText(String partialText) {
      return Element.clickByPartialText(this, partialText);
    }


    @Override
    public boolean clickFirstVisibleOfMany() {
      return Element.clickFirstVisibleOfMany(this);
    }


    @Override
    public WebElement findByPartialText(String partialText) {
      return Element.findByPartialText(this, partialText);
    }


    @Override
    public List<WebElement> findAll() {
      return Element.findAll(this);
    }


    @Override
    public boolean isVisible() {
      return Element.isVisible(this);
    }


    @Override
    public WebElement findOrFail() {
      return Element.findOrFail(this);
    }


    @Override
    public WebElement findOrFail(int timeoutSeconds) {
      // timeoutSeconds is forwarded unchanged with this link selector.
      return Element.findOrFail(this, timeoutSeconds);
    }


    @Override
    public void enterText(String inputText) {
      Element.enterText(this, inputText);
    }


    @Override
    public boolean clickIfVisible() {
      return Element.clickIfVisible(this);
    }


    @Override
    public WebElement findOrFailNow() {
      return Element.findOrFailNow(this);
    }


    @Override
    public boolean isVisibleNow() {
      return Element.isVisibleNow(this);
    }


    @Override
    public void scrollTo() {
      Element.scrollTo(this);
    }


    @Override
    public WebElement findNow() {
      return Element.findNow(this);
    }


    @Override
    public void click() {
      Element.click(this);
    }


    @Override
    public boolean hasCssClass(String cssClass) {
      // cssClass is forwarded unchanged; this is the last of the four nested children.
      return Element.hasCssClass(this, cssClass);
    }

  }
}
