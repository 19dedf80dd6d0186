/*
 * Describes the main menu, nav#nav-main, and four parts inside it: the homepage link, the menu
 * opener, the list of menu links and the conference link. The outer class is the root selector.
 * Each nested class is named navigation.<part>, sets SELF as its parent, builds a Locator nested
 * under the menu's Locator, and builds a By that prefixes the menu CSS. Every interaction method
 * only forwards this object, with arguments unchanged, to the Element method of the same name. The
 * static fields create SELF first, because each child constructor reads it.
 */
package io.wcm.qa.galenium.example.selectors.homepage;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;
import io.wcm.qa.galenium.interaction.Element;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

/**
 * Selectors for <nav id=nav-main>.
 */
@SuppressWarnings("java:S2160")
public class Navigation extends InteractiveSelectorBase
{

  /**
   * Constants.
   */
  public static final Navigation SELF = new Navigation();
  /**
   * The children come after SELF because static fields initialize in text order. Moving any of
   * these four above SELF would pass null to setParent while the class is still initializing.
   */
  public static final LinkToHomepage LINK_TO_HOMEPAGE = new LinkToHomepage();
  public static final MenuOpener MENU_OPENER = new MenuOpener();
  public static final Link LINK = new Link();
  public static final LinkToConference LINK_TO_CONFERENCE = new LinkToConference();

  public Navigation()
  {
    // Root selector with no setParent call. Its CSS nav#nav-main is the prefix of all four nested
    // By strings and the parent of all four nested Locators, so renaming it means editing each of
    // those as well.
    super("navigation", new Locator("css", "nav#nav-main", 0));
    setBy(By.cssSelector("nav#nav-main"));
  }

  /**
   * Selects the link whose href ends in en.html, sitting directly inside a list item of the menu.
   */
  public static class LinkToHomepage extends InteractiveSelectorBase
  {

    public LinkToHomepage()
    {
      // $= is a suffix match. The href "/content/site/en.html" matches, but
      // "/content/site/en.html?lang=1" does not, because text follows the suffix. Any other page
      // ending in en.html, such as "garden.html", matches as well.
      super("navigation.link-to-homepage", new Locator("css", "li > a[href$=\"en.html\"]", 0)
          .withParent(new Locator("css", "nav#nav-main", 0)));
      setParent(SELF);
      // A descendant join of "nav#nav-main", a space and the child CSS. The li may sit at any
      // depth inside the nav, but the a must be a direct child of that li.
      setBy(By.cssSelector("nav#nav-main li > a[href$=\"en.html\"]"));
    }

    @Override
    public WebElement find()
    {
      return Element.find(this);
    }

    @Override
    public WebElement find(int timeoutSeconds)
    {
      return Element.find(this, timeoutSeconds);
    }

    @Override
    public boolean hasAttribute(String attribute, String value)
    {
      return Element.hasAttribute(this, attribute, value);
    }

    @Override
    public boolean clickByPartialText(String partialText)
    {
      return Element.clickByPartialText(this, partialText);
    }

    @Override
    public boolean clickFirstVisibleOfMany()
    {
      return Element.clickFirstVisibleOfMany(this);
    }

    @Override
    public WebElement findByPartialText(String partialText)
    {
      return Element.findByPartialText(this, partialText);
    }

    @Override
    public List<WebElement> findAll()
    {
      return Element.findAll(this);
    }

    @Override
    public boolean isVisible()
    {
      return Element.isVisible(this);
    }

    @Override
    public WebElement findOrFail()
    {
      return Element.findOrFail(this);
    }

    @Override
    public WebElement findOrFail(int timeoutSeconds)
    {
      return Element.findOrFail(this, timeoutSeconds);
    }

    @Override
    public void enterText(String text)
    {
      Element.enterText(this, text);
    }

    @Override
    public boolean clickIfVisible()
    {
      return Element.clickIfVisible(this);
    }

    @Override
    public WebElement findOrFailNow()
    {
      return Element.findOrFailNow(this);
    }

    @Override
    public boolean isVisibleNow()
    {
      return Element.isVisibleNow(this);
    }

    @Override
    public void scrollTo()
    {
      Element.scrollTo(this);
    }

    @Override
    public WebElement findNow()
    {
      return Element.findNow(this);
    }

    @Override
    public void click()
    {
      Element.click(this);
    }

    @Override
    public boolean hasCssClass(String cssClass)
    {
      return Element.hasCssClass(this, cssClass);
    }
  }

  /**
   * Selects the anchor with class menu-opener anywhere inside the main menu; unlike the other
   * links, it is matched by class rather than by href.
   */
  public static class MenuOpener extends InteractiveSelectorBase
  {

    public MenuOpener()
    {
      super("navigation.menu-opener", new Locator("css", "a.menu-opener", 0)
          .withParent(new Locator("css", "nav#nav-main", 0)));
      setParent(SELF);
      // The By puts the parent CSS before the child CSS, so a Selenium lookup from the page root
      // stays inside nav#nav-main. This matches what the parent Locator above expresses on the
      // Galen side.
      setBy(By.cssSelector("nav#nav-main a.menu-opener"));
    }

    @Override
    public WebElement find()
    {
      return Element.find(this);
    }

    @Override
    public WebElement find(int timeoutSeconds)
    {
      return Element.find(this, timeoutSeconds);
    }

    @Override
    public boolean hasAttribute(String attribute, String value)
    {
      return Element.hasAttribute(this, attribute, value);
    }

    @Override
    public boolean clickByPartialText(String partialText)
    {
      return Element.clickByPartialText(this, partialText);
    }

    @Override
    public boolean clickFirstVisibleOfMany()
    {
      return Element.clickFirstVisibleOfMany(this);
    }

    @Override
    public WebElement findByPartialText(String partialText)
    {
      return Element.findByPartialText(this, partialText);
    }

    @Override
    public List<WebElement> findAll()
    {
      return Element.findAll(this);
    }

    @Override
    public boolean isVisible()
    {
      return Element.isVisible(this);
    }

    @Override
    public WebElement findOrFail()
    {
      return Element.findOrFail(this);
    }

    @Override
    public WebElement findOrFail(int timeoutSeconds)
    {
      return Element.findOrFail(this, timeoutSeconds);
    }

    @Override
    public void enterText(String text)
    {
      Element.enterText(this, text);
    }

    @Override
    public boolean clickIfVisible()
    {
      return Element.clickIfVisible(this);
    }

    @Override
    public WebElement findOrFailNow()
    {
      return Element.findOrFailNow(this);
    }

    @Override
    public boolean isVisibleNow()
    {
      return Element.isVisibleNow(this);
    }

    @Override
    public void scrollTo()
    {
      Element.scrollTo(this);
    }

    @Override
    public WebElement findNow()
    {
      return Element.findNow(this);
    }

    @Override
    public void click()
    {
      Element.click(this);
    }

    @Override
    public boolean hasCssClass(String cssClass)
    {
      return Element.hasCssClass(this, cssClass);
    }
  } // MenuOpener

  /**
   * Matches each anchor that is a direct child of a list item, which is in turn a direct child of
   * ul.navlist, so it can stand for several elements at once.
   */
  public static class Link extends InteractiveSelectorBase
  {

    public Link()
    {
      // Index 0, like every other locator in these files, and the By below carries no index, so
      // both stand for every matching link.
      super("navigation.link", new Locator("css", "ul.navlist > li > a", 0)
          .withParent(new Locator("css", "nav#nav-main", 0)));
      setParent(SELF);
      // Child combinators leave out nested content. An a inside a deeper ul without class navlist,
      // or an a wrapped in a span inside the li, is not matched.
      setBy(By.cssSelector("nav#nav-main ul.navlist > li > a"));
    }

    @Override
    public WebElement find()
    {
      return Element.find(this);
    }

    @Override
    public WebElement find(int timeoutSeconds)
    {
      return Element.find(this, timeoutSeconds);
    }

    @Override
    public boolean hasAttribute(String attribute, String value)
    {
      return Element.hasAttribute(this, attribute, value);
    }

    @Override
    public boolean clickByPartialText(String partialText)
    {
      return Element.clickByPartialText(this, partialText);
    }

    @Override
    public boolean clickFirstVisibleOfMany()
    {
      return Element.clickFirstVisibleOfMany(this);
    }

    @Override
    public WebElement findByPartialText(String partialText)
    {
      return Element.findByPartialText(this, partialText);
    }

    @Override
    public List<WebElement> findAll()
    {
      return Element.findAll(this);
    }

    @Override
    public boolean isVisible()
    {
      return Element.isVisible(this);
    }

    @Override
    public WebElement findOrFail()
    {
      return Element.findOrFail(this);
    }

    @Override
    public WebElement findOrFail(int timeoutSeconds)
    {
      return Element.findOrFail(this, timeoutSeconds);
    }

    @Override
    public void enterText(String text)
    {
      Element.enterText(this, text);
    }

    @Override
    public boolean clickIfVisible()
    {
      return Element.clickIfVisible(this);
    }

    @Override
    public WebElement findOrFailNow()
    {
      return Element.findOrFailNow(this);
    }

    @Override
    public boolean isVisibleNow()
    {
      return Element.isVisibleNow(this);
    }

    @Override
    public void scrollTo()
    {
      Element.scrollTo(this);
    }

    @Override
    public WebElement findNow()
    {
      return Element.findNow(this);
    }

    @Override
    public void click()
    {
      Element.click(this);
    }

    @Override
    public boolean hasCssClass(String cssClass)
    {
      return Element.hasCssClass(this, cssClass);
    }
  } // Link

  /**
   * Selects the link whose href ends in conference.html. Its suffix does not overlap the homepage
   * link's en.html, since the last seven characters of conference.html are ce.html.
   */
  public static class LinkToConference extends InteractiveSelectorBase
  {

    public LinkToConference()
    {
      super("navigation.link-to-conference", new Locator("css", "li > a[href$=\"conference.html\"]", 0)
          .withParent(new Locator("css", "nav#nav-main", 0)));
      setParent(SELF);
      // Follows the same rule as the other nested selectors: nav#nav-main, a space, then the child
      // CSS from the Locator above.
      setBy(By.cssSelector("nav#nav-main li > a[href$=\"conference.html\"]"));
    }

    @Override
    public WebElement find()
    {
      return Element.find(this);
    }

    @Override
    public WebElement find(int timeoutSeconds)
    {
      return Element.find(this, timeoutSeconds);
    }

    @Override
    public boolean hasAttribute(String attribute, String value)
    {
      return Element.hasAttribute(this, attribute, value);
    }

    @Override
    public boolean clickByPartialText(String partialText)
    {
      return Element.clickByPartialText(this, partialText);
    }

    @Override
    public boolean clickFirstVisibleOfMany()
    {
      return Element.clickFirstVisibleOfMany(this);
    }

    @Override
    public WebElement findByPartialText(String partialText)
    {
      return Element.findByPartialText(this, partialText);
    }

    @Override
    public List<WebElement> findAll()
    {
      return Element.findAll(this);
    }

    @Override
    public boolean isVisible()
    {
      return Element.isVisible(this);
    }

    @Override
    public WebElement findOrFail()
    {
      return Element.findOrFail(this);
    }

    @Override
    public WebElement findOrFail(int timeoutSeconds)
    {
      return Element.findOrFail(this, timeoutSeconds);
    }

    @Override
    public void enterText(String text)
    {
      Element.enterText(this, text);
    }

    @Override
    public boolean clickIfVisible()
    {
      return Element.clickIfVisible(this);
    }

    @Override
    public WebElement findOrFailNow()
    {
      return Element.findOrFailNow(this);
    }

    @Override
    public boolean isVisibleNow()
    {
      return Element.isVisibleNow(this);
    }

    @Override
    public void scrollTo()
    {
      Element.scrollTo(this);
    }

    @Override
    public WebElement findNow()
    {
      return Element.findNow(this);
    }

    @Override
    public void click()
    {
      Element.click(this);
    }

    @Override
    public boolean hasCssClass(String cssClass)
    {
      return Element.hasCssClass(this, cssClass);
    }
  } // LinkToConference

  /**
   * The root menu's methods forward this and their arguments unchanged to Element, just as the
   * nested classes' methods do. Every selector in this file therefore behaves alike for a given
   * call, and changes belong in Element.
   */
  @Override
  public WebElement find()
  {
    return Element.find(this);
  }

  @Override
  public WebElement find(int timeoutSeconds)
  {
    return Element.find(this, timeoutSeconds);
  }

  @Override
  public boolean hasAttribute(String attribute, String value)
  {
    return Element.hasAttribute(this, attribute, value);
  }

  @Override
  public boolean clickByPartialText(String partialText)
  {
    return Element.clickByPartialText(this, partialText);
  }

  @Override
  public boolean clickFirstVisibleOfMany()
  {
    return Element.clickFirstVisibleOfMany(this);
  }

  @Override
  public WebElement findByPartialText(String partialText)
  {
    return Element.findByPartialText(this, partialText);
  }

  @Override
  public List<WebElement> findAll()
  {
    return Element.findAll(this);
  }

  @Override
  public boolean isVisible()
  {
    return Element.isVisible(this);
  }

  @Override
  public WebElement findOrFail()
  {
    return Element.findOrFail(this);
  }

  @Override
  public WebElement findOrFail(int timeoutSeconds)
  {
    return Element.findOrFail(this, timeoutSeconds);
  }

  @Override
  public void enterText(String text)
  {
    Element.enterText(this, text);
  }

  @Override
  public boolean clickIfVisible()
  {
    return Element.clickIfVisible(this);
  }

  @Override
  public WebElement findOrFailNow()
  {
    return Element.findOrFailNow(this);
  }

  @Override
  public boolean isVisibleNow()
  {
    return Element.isVisibleNow(this);
  }

  @Override
  public void scrollTo()
  {
    Element.scrollTo(this);
  }

  @Override
  public WebElement findNow()
  {
    return Element.findNow(this);
  }

  @Override
  public void click()
  {
    Element.click(this);
  }

  @Override
  public boolean hasCssClass(String cssClass)
  {
    return Element.hasCssClass(this, cssClass);
  }
} // Navigation
