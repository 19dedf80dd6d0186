/*
 * Describes the page footer and the navigation block inside it as selector objects that tests hand
 * to the Element helper. Each constructor gives its selector a name, a Galen Locator and a
 * Selenium By. Every interaction method passes this object, plus any argument unchanged, to the
 * Element method of the same name. The nested Navigation links itself to the footer through
 * setParent(SELF), so the shared SELF instance must exist before any Navigation is built, and the
 * order of the static fields ensures this.
 */
package io.wcm.qa.galenium.example.selectors.homepage;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;
import io.wcm.qa.galenium.interaction.Element;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

/**
 * Selectors for <footer class="footer-site">.
 */
public class Footer extends InteractiveSelectorBase
{

  /**
   * Constants.
   */
  public static final Footer SELF = new Footer();
  /**
   * Must stay after SELF. Static fields initialize in text order, and the Navigation constructor
   * reads Footer.SELF, so swapping these two lines would pass null to setParent while Footer is
   * still initializing.
   */
  public static final Navigation NAVIGATION = new Navigation();

  public Footer()
  {
    // Root selector with no setParent call. The By on the next line repeats the same CSS, so the
    // Galen and Selenium lookups name the same element.
    super("footer", new Locator("css", "footer.footer-site", 0));
    setBy(By.cssSelector("footer.footer-site"));
  }

  /**
   * Inside Footer the simple name Navigation means this nested class, not the top-level Navigation
   * in the same package. Code here that needs the main menu must use that class's qualified name.
   */
  public static class Navigation extends InteractiveSelectorBase
  {

    public Navigation()
    {
      // The name is the parent's name, a dot and the child's part. The Locator carries the
      // footer's own Locator as its parent.
      super("footer.navigation", new Locator("css", "nav#nav-footer", 0)
          .withParent(new Locator("css", "footer.footer-site", 0)));
      setParent(SELF);
      // Joins parent and child CSS with a space, the descendant combinator: "footer.footer-site" +
      // " " + "nav#nav-footer". If either part changes, the Locator above must change with it, or
      // the two lookups diverge.
      setBy(By.cssSelector("footer.footer-site nav#nav-footer"));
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
  } // Navigation

  /**
   * Like every override in this file, this forwards itself and its arguments unchanged to Element,
   * so any change in behavior belongs there rather than here.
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
} // Footer
