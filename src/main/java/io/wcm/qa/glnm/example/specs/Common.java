package io.wcm.qa.glnm.example.specs;

import com.galenframework.reports.model.LayoutReport;
import com.galenframework.speclang2.pagespec.SectionFilter;
import com.galenframework.specs.page.PageSpec;

import io.wcm.qa.glnm.configuration.GaleniumConfiguration;
import io.wcm.qa.glnm.galen.GalenHelperUtil;
import io.wcm.qa.glnm.galen.GalenLayoutChecker;
import io.wcm.qa.glnm.util.GaleniumContext;

/**
 * Checker for the common spec.
 */
public class Common {

  private static final String RELATIVE_PATH = "/common.gspec";
  private PageSpec pageSpec;

  private void checkSpec() {
    // The cast passes null as the whole tag array rather than as one null tag, so the include
    // filter is built from a null array.
    checkSpec((String[])null);
  }

  private void checkSpec(String... includeTags) {
    SectionFilter includeFilter = GalenHelperUtil.getSectionFilter(includeTags);
    SectionFilter deviceFilter = GalenHelperUtil.getSectionFilter(GaleniumContext.getTestDevice());
    // The device filter and the tag filter are merged into one filter, used both to read the spec
    // and to check the layout, so both see the same sections.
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
    // becomes "specs/common.gspec".
    return GalenHelperUtil.readSpec(GalenHelperUtil.getBrowser(), GaleniumConfiguration.getGalenSpecPath() + RELATIVE_PATH, sectionFilter);
  }

  /**
   * Check the specification for the current context.
   */
  public static void check() {
    // Each check runs on a new instance.
    Common.instance().checkSpec();
  }

  /**
   * Check the specification for the given tags.
   * @param tags to determine which part of the spec to check
   */
  public static void check(String... tags) {
    Common.instance().checkSpec(tags);
  }

  private static Common instance() {
    return new Common();
  }
}
