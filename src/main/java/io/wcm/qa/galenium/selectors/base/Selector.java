package io.wcm.qa.galenium.selectors.base;

import org.openqa.selenium.By;

/**
 * Names an element on a page and how Selenium finds it.
 */
public interface Selector {

  /**
   * @return the By that finds the element from the top of the page
   */
  By asBy();

  /**
   * @return a selector for this element alone, to search with below its parent element
   */
  Selector asRelative();

  /**
   * @return the dotted element name, for messages
   */
  String elementName();
}
