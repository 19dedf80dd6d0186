/*
 * Base for WebElement wrappers: each interface method passes its arguments straight to the wrapped
 * element and returns that element's answer, so subclasses can add named getters while still
 * acting as a plain WebElement wherever Selenium expects one.
 */
package io.wcm.qa.glnm.interaction.webelement;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.Dimension;
import org.openqa.selenium.OutputType;
import org.openqa.selenium.Point;
import org.openqa.selenium.Rectangle;
import org.openqa.selenium.WebElement;

/**
 * A WebElement that hands every call on to the element it wraps, so searches made through it run
 * below that element.
 */
public abstract class GaleniumWebElementBase implements WebElement {

  /**
   * Every call goes to this element; it is set once in the constructor and never replaced, so a
   * wrapper stays tied to the match it was built from.
   */
  private final WebElement webElement;

  protected GaleniumWebElementBase(WebElement webElement) {
    this.webElement = webElement;
  }

  @Override
  public void click() {
    webElement.click();
  }

  @Override
  public void submit() {
    webElement.submit();
  }

  @Override
  public void sendKeys(CharSequence... keysToSend) {
    webElement.sendKeys(keysToSend);
  }

  @Override
  public void clear() {
    webElement.clear();
  }

  @Override
  public String getTagName() {
    return webElement.getTagName();
  }

  @Override
  public String getAttribute(String name) {
    return webElement.getAttribute(name);
  }

  @Override
  public boolean isSelected() {
    return webElement.isSelected();
  }

  @Override
  public boolean isEnabled() {
    return webElement.isEnabled();
  }

  @Override
  public String getText() {
    return webElement.getText();
  }

  @Override
  public List<WebElement> findElements(By by) {
    // Searches start from the wrapped element, so a relative By finds only its descendants;
    // findElement below throws NoSuchElementException when there is no match instead of returning
    // null.
    return webElement.findElements(by);
  }

  @Override
  public WebElement findElement(By by) {
    return webElement.findElement(by);
  }

  @Override
  public boolean isDisplayed() {
    return webElement.isDisplayed();
  }

  @Override
  public Point getLocation() {
    return webElement.getLocation();
  }

  @Override
  public Dimension getSize() {
    return webElement.getSize();
  }

  @Override
  public Rectangle getRect() {
    return webElement.getRect();
  }

  @Override
  public String getCssValue(String propertyName) {
    return webElement.getCssValue(propertyName);
  }

  @Override
  public <X> X getScreenshotAs(OutputType<X> target) {
    return webElement.getScreenshotAs(target);
  }
}
