/*
 * Selector for the article elements under #main, giving Galen a css Locator and Selenium a By
 * built from the same css string.
 */
package io.wcm.qa.glnm.example.selectors.conference;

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
