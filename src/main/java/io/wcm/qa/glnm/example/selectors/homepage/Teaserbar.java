/*
 * Declares the teaserbar selector, which matches elements by the CSS selector #teaserbar, and
 * provides one shared SELF instance for lookups.
 */
package io.wcm.qa.glnm.example.selectors.homepage;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;

import org.openqa.selenium.By;

/**
 * Selector for teaserbar.
 */
public class Teaserbar extends InteractiveSelectorBase {

  public static final Teaserbar SELF = new Teaserbar();

  /**
   * Selector initialization.
   */
  public Teaserbar() {
    super("teaserbar", new Locator("css", "#teaserbar", 0));
    // The Selenium By uses the same CSS selector as the Galen locator, so both kinds of lookup
    // match the same elements.
    setBy(By.cssSelector("#teaserbar"));
  }

}
