/*
 * Describes the page logo, found by the id top, as a selector object with no parent. Its
 * constructor sets a name, a Galen Locator and a Selenium By holding the same CSS. Each
 * interaction method passes this object, with any argument unchanged, to the Element method of the
 * same name. Tests use the single shared SELF instance.
 */
package io.wcm.qa.galenium.example.selectors.homepage;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;
import io.wcm.qa.galenium.interaction.Element;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

/**
 * Selectors for the logo.
 */
public class Logo extends InteractiveSelectorBase
{

  /**
   * Constants.
   */
  public static final Logo SELF = new Logo();

  public Logo()
  {
    // "#top" is an id selector, and HTML ids are unique, so one element is expected. The same
    // string goes into both the Locator and the By, and changing only one would make the two
    // lookups disagree.
    super("logo", new Locator("css", "#top", 0));
    setBy(By.cssSelector("#top"));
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
   * The timeout is forwarded exactly as given, so how zero or a negative value is handled is up to
   * Element.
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
