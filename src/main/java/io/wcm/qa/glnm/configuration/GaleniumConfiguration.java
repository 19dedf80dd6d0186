package io.wcm.qa.glnm.configuration;

/**
 * Settings read from system properties.
 */
public final class GaleniumConfiguration {

  /** System property naming the folder the gspec files are read from. */
  public static final String SYSTEM_PROPERTY_SPEC_PATH = "galenium.specpath";

  /** Folder of the gspec files shipped on the classpath. */
  public static final String DEFAULT_SPEC_PATH = "specs";

  private GaleniumConfiguration() {
  }

  /**
   * @return folder of the gspec files, as a file path or a classpath resource path
   */
  public static String getGalenSpecPath() {
    return System.getProperty(SYSTEM_PROPERTY_SPEC_PATH, DEFAULT_SPEC_PATH);
  }
}
