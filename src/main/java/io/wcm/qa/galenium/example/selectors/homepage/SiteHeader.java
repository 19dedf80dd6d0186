/*
 * Describes the site header, header.header-site, as a root selector object with no parent. The
 * constructor sets a name, a Galen Locator and a Selenium By holding the same CSS. Each
 * interaction method passes this object, with any argument unchanged, to the Element method of the
 * same name. Tests reach it through the shared SELF instance.
 */
package io.wcm.qa.galenium.example.selectors.homepage;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;
import io.wcm.qa.galenium.interaction.Element;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

/**
 * Selectors for <header class="header-site">.
 */
public class SiteHeader extends InteractiveSelectorBase
{

  /**
   * Constants.
   */
  public static final SiteHeader SELF = new SiteHeader();

  public SiteHeader()
  {
    // The Locator and the By carry the same CSS, in which both tag and class must match. A header
    // without class header-site is not found, and neither is a div that has the class.
    super("site-header", new Locator("css", "header.header-site", 0));
    setBy(By.cssSelector("header.header-site"));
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

  /**
   * The timeout in seconds is forwarded unchanged, so its limits and its meaning at zero are left
   * to Element.
   */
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
