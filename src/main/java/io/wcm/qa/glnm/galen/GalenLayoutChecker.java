package io.wcm.qa.glnm.galen;

import com.galenframework.api.Galen;
import com.galenframework.reports.model.LayoutReport;
import com.galenframework.speclang2.pagespec.SectionFilter;
import com.galenframework.specs.page.PageSpec;
import com.galenframework.validation.ValidationResult;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs Galen layout checks on the context's browser and handles their reports.
 */
public final class GalenLayoutChecker {

  private static final Logger LOG = LoggerFactory.getLogger(GalenLayoutChecker.class);

  private GalenLayoutChecker() {
  }

  /**
   * @param name title of the report
   * @param pageSpec spec to check
   * @param sectionFilter sections to check
   * @return Galen's report
   */
  public static LayoutReport checkLayout(String name, PageSpec pageSpec, SectionFilter sectionFilter) {
    try {
      LayoutReport layoutReport = Galen.checkLayout(GalenHelperUtil.getBrowser(), pageSpec, sectionFilter, null);
      layoutReport.setTitle(name);
      return layoutReport;
    }
    catch (IOException ex) {
      throw new UncheckedIOException("could not check layout: " + name, ex);
    }
  }

  /**
   * Fails when the report has errors, naming the failed specs; else logs the success message.
   */
  public static void handleLayoutReport(LayoutReport layoutReport, String errorMessage, String successMessage) {
    if (layoutReport.errors() > 0) {
      StringBuilder message = new StringBuilder(errorMessage);
      for (ValidationResult result : layoutReport.getValidationErrorResults()) {
        message.append("\n  ").append(result.getSpec().getOriginalText()).append(": ").append(result.getError().getMessages());
      }
      throw new AssertionError(message.toString());
    }
    LOG.info(successMessage);
  }
}
