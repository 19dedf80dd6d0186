package io.wcm.qa.glnm.util;

import io.wcm.qa.glnm.device.TestDevice;

import org.openqa.selenium.WebDriver;

/**
 * Holds the browser and the device that element interactions and layout checks run on. A caller
 * hands them in after starting the browser.
 */
public final class GaleniumContext {

  private static WebDriver driver;
  private static TestDevice testDevice;

  private GaleniumContext() {
  }

  public static WebDriver getDriver() {
    return driver;
  }

  public static void setDriver(WebDriver webDriver) {
    driver = webDriver;
  }

  public static TestDevice getTestDevice() {
    return testDevice;
  }

  public static void setTestDevice(TestDevice device) {
    testDevice = device;
  }
}
