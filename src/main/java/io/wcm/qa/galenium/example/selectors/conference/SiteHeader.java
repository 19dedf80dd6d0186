/*
 * Describes the site header element matched by header.header-site, holding that CSS both as a
 * Galen Locator and as a Selenium By. Each interaction method passes the selector itself to the
 * matching static helper in Element; the class defines no child selectors and no parent.
 */
package io.wcm.qa.galenium.example.selectors.conference;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;
import io.wcm.qa.galenium.interaction.Element;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class SiteHeader extends InteractiveSelectorBase {


  /**
   * Shared instance; unlike Footer.SELF and Navigation.SELF, nothing in these files uses it as a
   * parent.
   */
  public static final SiteHeader SELF = new SiteHeader();


  public SiteHeader() {
    // Element name plus class, so a header without class header-site, or a div with that class,
    // does not match. Keep this string in step with setBy.
    super("site-header", new Locator("css", "header.header-site", 0));
    setBy(By.cssSelector("header.header-site"));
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
    // timeoutSeconds passes through unchanged, zero and negative values included.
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
    // cssClass is forwarded unchanged to Element along with this selector.
    return Element.hasCssClass(this, cssClass);
  }

}
