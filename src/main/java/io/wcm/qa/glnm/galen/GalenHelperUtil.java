package io.wcm.qa.glnm.galen;

import com.galenframework.browser.Browser;
import com.galenframework.browser.SeleniumBrowser;
import com.galenframework.speclang2.pagespec.PageSpecReader;
import com.galenframework.speclang2.pagespec.SectionFilter;
import com.galenframework.specs.page.PageSpec;

import io.wcm.qa.glnm.device.TestDevice;
import io.wcm.qa.glnm.util.GaleniumContext;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

/**
 * Section filters, spec reading and the browser for Galen.
 */
public final class GalenHelperUtil {

  private GalenHelperUtil() {
  }

  /**
   * @param tags tags whose sections to include; null for none
   * @return filter including the sections with these tags
   */
  public static SectionFilter getSectionFilter(String... tags) {
    List<String> includedTags = tags == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(tags));
    return new SectionFilter(includedTags, new ArrayList<>());
  }

  /**
   * @param device device to check for
   * @return filter including the sections with the device's tags
   */
  public static SectionFilter getSectionFilter(TestDevice device) {
    return getSectionFilter(device.getTags().toArray(new String[0]));
  }

  /**
   * @return filter including the included tags of both and excluding the excluded tags of both
   */
  public static SectionFilter getCombinedSectionFilter(SectionFilter first, SectionFilter second) {
    List<String> includedTags = new ArrayList<>(first.getIncludedTags());
    includedTags.addAll(second.getIncludedTags());
    List<String> excludedTags = new ArrayList<>(first.getExcludedTags());
    excludedTags.addAll(second.getExcludedTags());
    return new SectionFilter(includedTags, excludedTags);
  }

  /**
   * @param browser browser whose page the spec's objects are found on
   * @param path file path or classpath resource of the gspec
   * @param sectionFilter sections to read
   * @return the spec
   */
  public static PageSpec readSpec(Browser browser, String path, SectionFilter sectionFilter) {
    try {
      return new PageSpecReader().read(path, browser.getPage(), sectionFilter, new Properties(), new HashMap<>(), null);
    }
    catch (IOException ex) {
      throw new UncheckedIOException("could not read spec: " + path, ex);
    }
  }

  /**
   * @return Galen browser on the context's driver
   */
  public static Browser getBrowser() {
    return new SeleniumBrowser(GaleniumContext.getDriver());
  }
}
