/*
 * One headless Chromium is started before each test class and quit after it. Before each test the
 * window is reset to desktop and the homepage is reopened, so a test that switches device or
 * navigates away leaves nothing behind for the next.
 */
package io.wcm.qa.glnm.example;

import io.wcm.qa.glnm.util.GaleniumContext;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.openqa.selenium.JavascriptExecutor;

/**
 * Runs each test in headless Chromium on the stub homepage, at desktop size.
 */
public abstract class BrowserTest {

  @BeforeClass
  public static void startBrowser() {
    HeadlessChromium.start();
  }

  @AfterClass
  public static void quitBrowser() {
    GaleniumContext.getDriver().quit();
  }

  @Before
  public void openHomepage() {
    HeadlessChromium.use(HeadlessChromium.DESKTOP);
    HeadlessChromium.open("en.html");
  }

  protected static Object script(String script, Object... args) {
    return ((JavascriptExecutor)GaleniumContext.getDriver()).executeScript(script, args);
  }

  protected static String currentUrl() {
    return GaleniumContext.getDriver().getCurrentUrl();
  }
}
