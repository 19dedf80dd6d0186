package io.wcm.qa.glnm.example;

import io.wcm.qa.glnm.device.TestDevice;
import io.wcm.qa.glnm.util.GaleniumContext;

import java.nio.file.Paths;

import org.openqa.selenium.Dimension;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

/**
 * Starts Debian's headless Chromium for the tests and the example, and opens the stub site's pages.
 */
public final class HeadlessChromium {

  public static final TestDevice DESKTOP = new TestDevice("desktop", "desktop");
  public static final TestDevice MOBILE = new TestDevice("mobile", "mobile");

  private HeadlessChromium() {
  }

  /**
   * Starts the browser at desktop size and hands it to GaleniumContext with the desktop device.
   */
  public static WebDriver start() {
    System.setProperty("webdriver.chrome.driver", System.getProperty("webdriver.chrome.driver", "/usr/bin/chromedriver"));
    ChromeOptions options = new ChromeOptions();
    options.setBinary(System.getProperty("chromium.binary", "/usr/bin/chromium"));
    options.addArguments("--headless", "--no-sandbox", "--disable-gpu", "--disable-background-networking",
        "--disable-component-update", "--disable-sync", "--no-first-run");
    WebDriver driver = new ChromeDriver(options);
    GaleniumContext.setDriver(driver);
    use(DESKTOP);
    return driver;
  }

  /**
   * Sizes the window for the device and hands the device to GaleniumContext.
   */
  public static void use(TestDevice device) {
    GaleniumContext.getDriver().manage().window().setSize(device == MOBILE ? new Dimension(400, 800) : new Dimension(1024, 768));
    GaleniumContext.setTestDevice(device);
  }

  /**
   * Opens a page of the stub site, such as "en.html".
   */
  public static void open(String page) {
    GaleniumContext.getDriver().get(Paths.get("stubs", "site", page).toUri().toString());
  }
}
