/*
 * Runs the Galen layout checks for the stub pages, plus the filter and configuration helpers
 * around them. The tests cover passing and broken pages, device tags choosing spec sections, extra
 * tags added to a check, the objects a read spec holds, how two section filters merge and the spec
 * folder system property.
 */
package io.wcm.qa.glnm.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.galenframework.speclang2.pagespec.SectionFilter;

import io.wcm.qa.glnm.configuration.GaleniumConfiguration;
import io.wcm.qa.glnm.example.selectors.homepage.Page;
import io.wcm.qa.glnm.example.selectors.homepage.Stage;
import io.wcm.qa.glnm.example.selectors.homepage.Teaserbar;
import io.wcm.qa.glnm.example.specs.Common;
import io.wcm.qa.glnm.example.specs.Conference;
import io.wcm.qa.glnm.example.specs.Homepage;
import io.wcm.qa.glnm.galen.GalenHelperUtil;

import java.io.UncheckedIOException;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class SpecTest extends BrowserTest {

  @Test
  public void checksPassOnTheirPages() {
    Common.check();
    Homepage.check();
    HeadlessChromium.open("conference.html");
    Common.check();
    Conference.check();
  }

  @Test
  public void checkFailsOnBrokenPage() {
    // Pulling the teaserbar up 200 pixels breaks the homepage spec's layout rules for it, and the
    // failure message must name both the spec file and the teaserbar.
    script("document.querySelector('#teaserbar').style.marginTop = '-200px'");
    AssertionError error = assertThrows(AssertionError.class, Homepage::check);
    assertTrue(error.getMessage(), error.getMessage().startsWith("errors when checking: /homepage.gspec"));
    assertTrue(error.getMessage(), error.getMessage().contains("teaserbar"));
  }

  @Test
  public void deviceTagsChooseTheirSection() {
    HeadlessChromium.use(HeadlessChromium.MOBILE);
    Common.check();
    Homepage.check();
    // The window stays at mobile size while the device, and with it the chosen sections, becomes
    // desktop, so both checks must fail.
    io.wcm.qa.glnm.util.GaleniumContext.setTestDevice(HeadlessChromium.DESKTOP);
    assertThrows(AssertionError.class, Common::check);
    assertThrows(AssertionError.class, Homepage::check);
  }

  @Test
  public void checkWithTagsAddsTheirSections() {
    HeadlessChromium.open("conference.html");
    Conference.check();
    // Adding the mobile tag on a desktop-sized conference page also checks the menu opener, which
    // fails there.
    AssertionError error = assertThrows(AssertionError.class, () -> Conference.check("mobile"));
    assertTrue(error.getMessage(), error.getMessage().contains("page.navigation.menu-opener"));
  }

  @Test
  public void pageSpecHoldsTheSelectorsObjects() {
    Set<String> objects = new Homepage().getPageSpec(GalenHelperUtil.getSectionFilter()).getObjects().keySet();
    for (String name : List.of(Page.Footer.FooterNavigation.FOOTER_SECTION.elementName(), Page.Navigation.LINK.elementName(),
        Stage.TITLE.elementName(), Teaserbar.SELF.elementName())) {
      assertTrue(name, objects.contains(name));
    }
  }

  @Test
  public void sectionFiltersCombineTags() {
    // A null tag array gives an empty include list rather than an exception.
    assertEquals(List.of(), GalenHelperUtil.getSectionFilter((String[])null).getIncludedTags());
    SectionFilter combined = GalenHelperUtil.getCombinedSectionFilter(
        new SectionFilter(List.of("desktop"), List.of("print")), new SectionFilter(List.of("wide"), List.of("mobile")));
    // Included tags keep the first filter's before the second's, and excluded tags do the same.
    assertEquals(List.of("desktop", "wide"), combined.getIncludedTags());
    assertEquals(List.of("print", "mobile"), combined.getExcludedTags());
  }

  @Test
  public void specPathSettingIsUsed() {
    System.setProperty(GaleniumConfiguration.SYSTEM_PROPERTY_SPEC_PATH, "src/main/resources/specs");
    try {
      Common.check();
      System.setProperty(GaleniumConfiguration.SYSTEM_PROPERTY_SPEC_PATH, "no/such/folder");
      assertThrows(UncheckedIOException.class, Common::check);
    }
    finally {
      // Cleared in finally so later tests read specs from the default folder even when an
      // assertion fails.
      System.clearProperty(GaleniumConfiguration.SYSTEM_PROPERTY_SPEC_PATH);
    }
  }
}
