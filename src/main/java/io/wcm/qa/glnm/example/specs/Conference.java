package io.wcm.qa.glnm.example.specs;

import com.galenframework.reports.model.LayoutReport;
import com.galenframework.speclang2.pagespec.SectionFilter;
import com.galenframework.specs.page.PageSpec;

import io.wcm.qa.glnm.configuration.GaleniumConfiguration;
import io.wcm.qa.glnm.galen.GalenHelperUtil;
import io.wcm.qa.glnm.galen.GalenLayoutChecker;
import io.wcm.qa.glnm.util.GaleniumContext;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Checker for the conference spec.
 */
public class Conference {

  private static final String RELATIVE_PATH = "/conference.gspec";
  private PageSpec pageSpec;
  private Collection<String> tags = new ArrayList<>();

  private void checkSpec() {
    // The cast passes null as the whole tag array rather than as one null tag, so only the device
    // filter and a filter built from null are combined.
    checkSpec((String[])null);
  }

  private void checkSpec(String... includeTags) {
    SectionFilter includeFilter = GalenHelperUtil.getSectionFilter(includeTags);
    SectionFilter deviceFilter = GalenHelperUtil.getSectionFilter(GaleniumContext.getTestDevice());
    // One combined filter serves both reading the spec and checking the layout, so the two always
    // match.
    SectionFilter sectionFilter = GalenHelperUtil.getCombinedSectionFilter(deviceFilter, includeFilter);
    LayoutReport layoutReport = GalenLayoutChecker.checkLayout(RELATIVE_PATH, getPageSpec(sectionFilter), sectionFilter);
    String errorMessage = "errors when checking: " + RELATIVE_PATH;
    String successMessage = "successfully checked: " + RELATIVE_PATH;
    GalenLayoutChecker.handleLayoutReport(layoutReport, errorMessage, successMessage);
  }

  /**
   * Get the specification as represented by a gspec file.
   * @param sectionFilter defines the environment to check the spec for
   * @return PageSpec
   */
  public PageSpec getPageSpec(SectionFilter sectionFilter) {
    // The spec path is the configured spec directory plus RELATIVE_PATH, for example "specs"
    // becomes "specs/conference.gspec".
    return GalenHelperUtil.readSpec(GalenHelperUtil.getBrowser(), GaleniumConfiguration.getGalenSpecPath() + RELATIVE_PATH, sectionFilter);
  }

  /**
   * Add the desktop tag.
   * @return Conference
   */
  public Conference withDesktop() {
    // Appends to this instance's tag list; calling it twice stores "desktop" twice. Returns this
    // for chaining.
    this.tags.add("desktop");
    return this;
  }

  /**
   * Add the mobile tag.
   * @return Conference
   */
  public Conference withMobile() {
    this.tags.add("mobile");
    return this;
  }

  /**
   * Check the specification for the current context.
   */
  public static void check() {
    // Each check runs on a new instance.
    Conference.instance().checkSpec();
  }

  /**
   * Check the specification for the given tags.
   * @param tags to determine which part of the spec to check
   */
  public static void check(String... tags) {
    Conference.instance().checkSpec(tags);
  }

  private static Conference instance() {
    return new Conference();
  }
}
