/*
 * Declares what a selector can do beyond naming an element: look up the first, the nth or all
 * matches, check visibility, CSS classes and attributes, click, scroll and type. Many lookups come
 * in plain, "Now" and "OrFail" forms.
 */
package io.wcm.qa.galenium.example.selectors;

import io.wcm.qa.galenium.selectors.base.Selector;

import java.util.List;

import org.openqa.selenium.WebElement;

public interface InteractiveSelector extends Selector {
  WebElement find();

  boolean hasAttribute(String attributeName, String attributeValue);

  boolean isVisible();

  WebElement findByPartialText(String partialText);

  boolean clickByPartialText(String partialText);

  List<WebElement> findAll();

  void clickNth(int n);

  boolean isNthVisibleNow(int n);

  void scrollTo();

  WebElement findNow();

  boolean isNthVisible(int n);

  void scrollToNth(int n);

  void click();

  List<WebElement> findAllNow();

  WebElement findNthOrFail(int n);

  WebElement findNthOrFailNow(int n);

  WebElement findNthNow(int n);

  WebElement findOrFail();

  WebElement findOrFailNow();

  boolean hasCssClass(String cssClass);

  boolean isVisibleNow();

  WebElement findNth(int n);

  void clearAndEnterText(String text);

  /**
   * Both timeout overloads take whole seconds, and InteractiveSelectorBase passes that number to
   * Element unchanged.
   */
  WebElement find(int timeoutSeconds);

  WebElement findOrFail(int timeoutSeconds);

  boolean clickFirstVisibleOfMany();

  boolean clickIfVisible();

  void enterText(String text);
}
