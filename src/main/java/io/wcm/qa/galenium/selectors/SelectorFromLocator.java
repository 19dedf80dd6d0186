package io.wcm.qa.galenium.selectors;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.selectors.base.Selector;

import org.openqa.selenium.By;

/**
 * A Selector made from a Galen Locator. The By for the whole path is given by setBy; the relative
 * form is built from the Locator's own step.
 */
public class SelectorFromLocator implements Selector {

  private final String elementName;
  private final Locator locator;
  private By by;
  private Selector parent;

  public SelectorFromLocator(String elementName, Locator locator) {
    this.elementName = elementName;
    this.locator = locator;
  }

  public void setBy(By by) {
    this.by = by;
  }

  public void setParent(Selector parent) {
    this.parent = parent;
  }

  @Override
  public By asBy() {
    return by;
  }

  @Override
  public Selector asRelative() {
    String value = locator.getLocatorValue();
    SelectorFromLocator relative = new SelectorFromLocator(elementName, new Locator(locator.getLocatorType(), value, locator.getIndex()));
    switch (locator.getLocatorType()) {
      case "xpath":
        relative.setBy(By.xpath(value));
        break;
      case "id":
        relative.setBy(By.id(value));
        break;
      default:
        relative.setBy(By.cssSelector(value));
    }
    return relative;
  }

  @Override
  public String elementName() {
    return elementName;
  }
}
