/*
 * Defines one selector for article elements inside #main, given both as a Galen Locator and as the
 * same CSS in a Selenium By.
 */
package io.wcm.qa.glnm.example.selectors.homepage;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;

import org.openqa.selenium.By;

public class Article extends InteractiveSelectorBase {

  public static final Article SELF = new Article();

  public Article() {
    super("article", new Locator("css", "#main article", 0));
    setBy(By.cssSelector("#main article"));
  }
}
