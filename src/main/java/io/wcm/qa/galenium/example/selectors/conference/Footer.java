/*
 * Describes the page footer and the navigation inside it as two selector objects, each holding the
 * same CSS twice: once as a Galen Locator and once as a Selenium By. Every interaction method
 * forwards to a static helper in Element and passes the selector itself as the first argument, so
 * these classes carry selector data and no behaviour of their own. The nested Navigation names
 * Footer.SELF as its parent. Its By is the parent CSS followed by its own CSS, joined with a
 * space. Static fields are created in declaration order, SELF first, so the child constructor
 * finds the parent already built.
 */
package io.wcm.qa.galenium.example.selectors.conference;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;
import io.wcm.qa.galenium.interaction.Element;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

/**
 * Root selector: the constructor sets no parent, and its Locator has no parent Locator chained to
 * it.
 */
public class Footer extends InteractiveSelectorBase {


  /**
   * Shared instance that Footer.Navigation uses as its parent. It must stay declared above
   * NAVIGATION, because static fields initialize from top to bottom and the child constructor
   * reads Footer.SELF, which would still be null if the two were swapped.
   */
  public static final Footer SELF = new Footer();

  /**
   * Inside Footer the simple name Navigation means this nested class, not the top-level Navigation
   * class in the same package.
   */
  public static final Footer.Navigation NAVIGATION = new Footer.Navigation();


  public Footer() {
    // The CSS string here and the one in setBy below are the same; changing one without the other
    // leaves the Locator and the By pointing at different elements.
    super("footer", new Locator("css", "footer.footer-site", 0));
    setBy(By.cssSelector("footer.footer-site"));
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


  public static class Navigation extends InteractiveSelectorBase {

    public Navigation() {
      // The name "footer.navigation" is the parent name "footer" plus a dot-separated segment, and
      // the Locator chain mirrors the same nesting.
      super("footer.navigation", new Locator("css", "nav#nav-footer", 0)
          .withParent(new Locator("css", "footer.footer-site", 0)));
      // The parent is always the shared Footer.SELF, even if another Footer has been created with
      // new Footer().
      setParent(Footer.SELF);
      // Worked join: the parent CSS "footer.footer-site", a space, then the own CSS
      // "nav#nav-footer" gives this descendant selector, matching the withParent chain above.
      setBy(By.cssSelector("footer.footer-site nav#nav-footer"));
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
      // Same pass-through as the outer class: timeoutSeconds reaches Element unchanged, together
      // with this child selector.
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


    /**
     * cssClass is forwarded unchanged, with this nested selector rather than the outer footer as
     * the target.
     */
    @Override
    public boolean hasCssClass(String cssClass) {
      return Element.hasCssClass(this, cssClass);
    }

  }
}
