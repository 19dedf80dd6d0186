/*
 * Checks the generated wrapper classes: instance(n) and instances() wrap the selector's matches,
 * their getters search only below the wrapped element, and they answer plain WebElement calls.
 */
package io.wcm.qa.glnm.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.wcm.qa.galenium.example.selectors.common.PageGwe;
import io.wcm.qa.glnm.example.selectors.conference.ArticleGwe;
import io.wcm.qa.glnm.example.selectors.homepage.StageGwe;
import io.wcm.qa.glnm.example.selectors.homepage.TeaserbarGwe;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.WebElement;

public class WrapperTest extends BrowserTest {

  @Test
  public void instancesWrapTheSelectorsMatches() {
    HeadlessChromium.open("conference.html");
    assertTrue(ArticleGwe.instance().getText().startsWith("The conference"));
    // Inserted synchronously, so the second article already exists when instance(1) looks for it.
    script("document.querySelector('#main').insertAdjacentHTML('beforeend', '<article>second</article>')");
    assertEquals("second", ArticleGwe.instance(1).getText());
    assertEquals(2, ArticleGwe.instances().size());
    assertEquals("second", ArticleGwe.instances().get(1).getText());
  }

  @Test
  public void relativeGettersSearchBelowTheWrappedElement() {
    PageGwe.FooterGwe.FooterNavigationGwe navigation = PageGwe.instance().getFooter().getFooterNavigation();
    List<String> sections = new ArrayList<>();
    navigation.getFooterSections().forEach(section -> sections.add(section.getText()));
    // Sections must come back in page order.
    assertEquals(List.of("About", "Events", "Contact"), sections);
    assertEquals("Events", navigation.getNthFooterSection(1).getText());
    assertEquals(3, PageGwe.instances().get(0).getNavigation().getLinks().size());
    assertEquals("Welcome to the homepage", StageGwe.instance().getTitle().getText());
    assertEquals("Get in touch", StageGwe.instance(0).getNthCtaLink(1).getText());

    // Used through the WebElement type to show that delegated calls return the wrapped div's tag,
    // id and visibility.
    WebElement teaserbar = TeaserbarGwe.instance();
    assertEquals("div", teaserbar.getTagName());
    assertEquals("teaserbar", teaserbar.getAttribute("id"));
    assertTrue(teaserbar.isDisplayed());
  }

  @Test
  public void getterOfPartAbsentBelowThrows() {
    PageGwe.FooterGwe footer = PageGwe.instance().getFooter();
    // Moving the footer navigation out of the footer means a search below the footer finds
    // nothing, so the getter throws NoSuchElementException instead of finding the element
    // elsewhere in the page.
    script("document.body.appendChild(document.querySelector('nav#nav-footer'))");
    assertThrows(NoSuchElementException.class, footer::getFooterNavigation);
  }
}
