package io.wcm.qa.galenium.interaction;

import io.wcm.qa.galenium.selectors.base.Selector;

import org.openqa.selenium.WebElement;

/**
 * Form interactions on the element a selector names.
 */
public final class FormElement {

  private FormElement() {
  }

  public static void clearAndEnterText(Selector selector, String text) {
    WebElement element = Element.findOrFail(selector);
    element.clear();
    element.sendKeys(text);
  }
}
