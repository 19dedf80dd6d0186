/*
 * Implements InteractiveSelector by handing this selector to a static helper with the same method
 * name and the same arguments. clearAndEnterText goes to FormElement and every other method goes
 * to Element. The class declares no fields of its own, because the name and locator that define
 * what gets selected live in SelectorFromLocator. A concrete subclass therefore needs only a
 * constructor; Page's nested selectors also call setParent and setBy there.
 */
package io.wcm.qa.galenium.example.selectors;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.interaction.Element;
import io.wcm.qa.galenium.interaction.FormElement;
import io.wcm.qa.galenium.selectors.SelectorFromLocator;

import java.util.List;

import org.openqa.selenium.WebElement;

public abstract class InteractiveSelectorBase extends SelectorFromLocator implements InteractiveSelector {
  /**
   * Protected, so only subclasses create instances. elementName and locator pass straight to
   * SelectorFromLocator with no checks here.
   */
  protected InteractiveSelectorBase(String elementName, Locator locator) {
    super(elementName, locator);
  }

  @Override
  public WebElement find() {
    // Passes this selector itself, so Element sees any By or parent that a subclass constructor
    // set after calling super.
    return Element.find(this);
  }

  @Override
  public boolean hasAttribute(String attributeName, String attributeValue) {
    return Element.hasAttribute(this, attributeName, attributeValue);
  }

  @Override
  public boolean isVisible() {
    return Element.isVisible(this);
  }

  @Override
  public WebElement findByPartialText(String partialText) {
    return Element.findByPartialText(this, partialText);
  }

  @Override
  public boolean clickByPartialText(String partialText) {
    return Element.clickByPartialText(this, partialText);
  }

  @Override
  public List<WebElement> findAll() {
    return Element.findAll(this);
  }

  @Override
  public void clickNth(int n) {
    // n goes to Element as given, and this class adds no range check.
    Element.clickNth(this, n);
  }

  @Override
  public boolean isNthVisibleNow(int n) {
    return Element.isNthVisibleNow(this, n);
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
  public boolean isNthVisible(int n) {
    return Element.isNthVisible(this, n);
  }

  @Override
  public void scrollToNth(int n) {
    Element.scrollToNth(this, n);
  }

  @Override
  public void click() {
    Element.click(this);
  }

  @Override
  public List<WebElement> findAllNow() {
    return Element.findAllNow(this);
  }

  @Override
  public WebElement findNthOrFail(int n) {
    return Element.findNthOrFail(this, n);
  }

  @Override
  public WebElement findNthOrFailNow(int n) {
    return Element.findNthOrFailNow(this, n);
  }

  @Override
  public WebElement findNthNow(int n) {
    return Element.findNthNow(this, n);
  }

  @Override
  public WebElement findOrFail() {
    return Element.findOrFail(this);
  }

  @Override
  public WebElement findOrFailNow() {
    return Element.findOrFailNow(this);
  }

  @Override
  public boolean hasCssClass(String cssClass) {
    return Element.hasCssClass(this, cssClass);
  }

  @Override
  public boolean isVisibleNow() {
    return Element.isVisibleNow(this);
  }

  @Override
  public WebElement findNth(int n) {
    return Element.findNth(this, n);
  }

  @Override
  public void clearAndEnterText(String text) {
    // Goes to FormElement, unlike enterText at the end of the class, which goes to Element.
    FormElement.clearAndEnterText(this, text);
  }

  @Override
  public WebElement find(int timeoutSeconds) {
    // The seconds value passes through unchanged, whereas the no-argument find above gives Element
    // no timeout.
    return Element.find(this, timeoutSeconds);
  }

  @Override
  public WebElement findOrFail(int timeoutSeconds) {
    return Element.findOrFail(this, timeoutSeconds);
  }

  @Override
  public boolean clickFirstVisibleOfMany() {
    return Element.clickFirstVisibleOfMany(this);
  }

  @Override
  public boolean clickIfVisible() {
    return Element.clickIfVisible(this);
  }

  @Override
  public void enterText(String text) {
    Element.enterText(this, text);
  }
}
