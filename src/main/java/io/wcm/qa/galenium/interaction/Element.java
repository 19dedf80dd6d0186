/*
 * Static helpers that look up the elements a Selector matches, in the driver GaleniumContext
 * holds, and then click, type into, scroll to or test them. Every lookup goes through findAtLeast,
 * which polls with a WebDriverWait until enough matches exist and, on timeout, returns whatever
 * matches then. findNth picks one index from that list or gives null, and the OrFail variants turn
 * that null into NoSuchElementException. A timeout of 0 skips waiting, and
 * GaleniumContext.setDriver must have been called before any method here runs.
 */
package io.wcm.qa.galenium.interaction;

import io.wcm.qa.galenium.selectors.base.Selector;
import io.wcm.qa.glnm.util.GaleniumContext;

import java.util.Arrays;
import java.util.List;

import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.TimeoutException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * Finds, checks and acts on the elements a selector names, in the driver held by GaleniumContext.
 * The methods without "Now" wait up to DEFAULT_TIMEOUT_SECONDS; n counts from zero.
 */
public final class Element {

  public static final int DEFAULT_TIMEOUT_SECONDS = 3;

  private Element() {
  }

  public static WebElement find(Selector selector) {
    return find(selector, DEFAULT_TIMEOUT_SECONDS);
  }

  public static WebElement find(Selector selector, int timeoutSeconds) {
    return findNth(selector, 0, timeoutSeconds);
  }

  public static WebElement findNow(Selector selector) {
    return find(selector, 0);
  }

  public static List<WebElement> findAll(Selector selector) {
    return findAtLeast(selector, 1, DEFAULT_TIMEOUT_SECONDS);
  }

  public static List<WebElement> findAllNow(Selector selector) {
    return findAtLeast(selector, 1, 0);
  }

  public static WebElement findNth(Selector selector, int n) {
    return findNth(selector, n, DEFAULT_TIMEOUT_SECONDS);
  }

  public static WebElement findNthNow(Selector selector, int n) {
    return findNth(selector, n, 0);
  }

  public static WebElement findOrFail(Selector selector) {
    return findNthOrFail(selector, 0, DEFAULT_TIMEOUT_SECONDS);
  }

  public static WebElement findOrFail(Selector selector, int timeoutSeconds) {
    return findNthOrFail(selector, 0, timeoutSeconds);
  }

  public static WebElement findOrFailNow(Selector selector) {
    return findNthOrFail(selector, 0, 0);
  }

  public static WebElement findNthOrFail(Selector selector, int n) {
    return findNthOrFail(selector, n, DEFAULT_TIMEOUT_SECONDS);
  }

  public static WebElement findNthOrFailNow(Selector selector, int n) {
    return findNthOrFail(selector, n, 0);
  }

  public static void click(Selector selector) {
    findOrFail(selector).click();
  }

  public static void clickNth(Selector selector, int n) {
    findNthOrFail(selector, n).click();
  }

  public static boolean clickByPartialText(Selector selector, String partialText) {
    return clickIfFound(findByPartialText(selector, partialText));
  }

  public static boolean clickIfVisible(Selector selector) {
    // Visibility is read once, after the element exists, so a present but hidden element gives
    // false without any further wait.
    WebElement element = find(selector);
    return element != null && element.isDisplayed() && clickIfFound(element);
  }

  public static boolean clickFirstVisibleOfMany(Selector selector) {
    // Only the first displayed match is clicked: with links A hidden, B and C shown, only B is
    // clicked. False comes back when none is shown.
    for (WebElement element : findAll(selector)) {
      if (element.isDisplayed()) {
        return clickIfFound(element);
      }
    }
    return false;
  }

  public static void enterText(Selector selector, String text) {
    findOrFail(selector).sendKeys(text);
  }

  public static boolean isVisible(Selector selector) {
    return isNthVisible(selector, 0);
  }

  public static boolean isVisibleNow(Selector selector) {
    return isNthVisibleNow(selector, 0);
  }

  public static boolean isNthVisible(Selector selector, int n) {
    return isNthVisible(selector, n, DEFAULT_TIMEOUT_SECONDS);
  }

  public static boolean isNthVisibleNow(Selector selector, int n) {
    return isNthVisible(selector, n, 0);
  }

  public static boolean hasAttribute(Selector selector, String attributeName, String attributeValue) {
    WebElement element = find(selector);
    // A missing attribute makes getAttribute give null and so false; values must match whole, so
    // "Log" does not match a title of "Logo".
    return element != null && attributeValue.equals(element.getAttribute(attributeName));
  }

  public static boolean hasCssClass(Selector selector, String cssClass) {
    WebElement element = find(selector);
    String classes = element == null ? null : element.getAttribute("class");
    // The class attribute is split on runs of whitespace and compared token by token, so
    // "header-site sticky" has "sticky" but not "header".
    return classes != null && Arrays.asList(classes.trim().split("\\s+")).contains(cssClass);
  }

  public static WebElement findByPartialText(Selector selector, String partialText) {
    for (WebElement element : findAll(selector)) {
      if (element.getText().contains(partialText)) {
        return element;
      }
    }
    return null;
  }

  public static void scrollTo(Selector selector) {
    scrollToNth(selector, 0);
  }

  public static void scrollToNth(Selector selector, int n) {
    // Passing true to scrollIntoView aligns the element's top with the top of the visible area; a
    // missing element throws before any script runs.
    WebElement element = findNthOrFail(selector, n);
    ((JavascriptExecutor)getDriver()).executeScript("arguments[0].scrollIntoView(true);", element);
  }

  private static boolean clickIfFound(WebElement element) {
    if (element == null) {
      return false;
    }
    element.click();
    return true;
  }

  private static WebElement findNth(Selector selector, int n, int timeoutSeconds) {
    // Asking for n + 1 matches ends the wait as soon as index n exists, so n = 2 waits for three
    // matches; a negative n asks for zero or fewer, ends at once and gives null.
    List<WebElement> elements = findAtLeast(selector, n + 1, timeoutSeconds);
    return n >= 0 && n < elements.size() ? elements.get(n) : null;
  }

  private static WebElement findNthOrFail(Selector selector, int n, int timeoutSeconds) {
    WebElement element = findNth(selector, n, timeoutSeconds);
    if (element == null) {
      throw new NoSuchElementException("could not find " + selector.elementName() + " (match " + n + ", " + selector.asBy() + ")");
    }
    return element;
  }

  /**
   * Waits until at least count elements match, then gives all matches; after the timeout, gives
   * whatever matches then.
   */
  private static List<WebElement> findAtLeast(Selector selector, int count, int timeoutSeconds) {
    if (timeoutSeconds > 0) {
      try {
        return new WebDriverWait(getDriver(), timeoutSeconds).until(driver -> {
          List<WebElement> elements = driver.findElements(selector.asBy());
          // Returning null keeps WebDriverWait polling; a non-null list ends the wait and becomes
          // the result.
          return elements.size() >= count ? elements : null;
        });
      }
      catch (TimeoutException ex) {
        // fewer matches than asked for: the last look below tells how many there are
      }
    }
    return getDriver().findElements(selector.asBy());
  }

  private static boolean isNthVisible(Selector selector, int n, int timeoutSeconds) {
    if (timeoutSeconds > 0) {
      try {
        // The inner call passes 0 so each poll is a single look rather than a nested wait;
        // WebDriverWait keeps polling while the answer is false.
        return new WebDriverWait(getDriver(), timeoutSeconds).until(driver -> isNthVisible(selector, n, 0));
      }
      catch (TimeoutException ex) {
        // An element that never shows within the limit gives false rather than an exception.
        return false;
      }
    }
    WebElement element = findNth(selector, n, 0);
    return element != null && element.isDisplayed();
  }

  private static WebDriver getDriver() {
    return GaleniumContext.getDriver();
  }
}
