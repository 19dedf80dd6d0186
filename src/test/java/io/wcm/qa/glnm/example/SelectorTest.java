/*
 * Exercises the selector lookups and actions on the stub homepage and conference page: immediate
 * versus waiting finds, failing finds and their messages, clicks, typing, visibility per device,
 * attribute and class checks, scrolling and the page getters. Each test starts on en.html at
 * desktop size through BrowserTest, and the tests that navigate or switch to mobile rely on that
 * reset.
 */
package io.wcm.qa.glnm.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.wcm.qa.galenium.example.selectors.InteractiveSelector;
import io.wcm.qa.glnm.example.selectors.homepage.Article;
import io.wcm.qa.glnm.example.selectors.homepage.Page;
import io.wcm.qa.glnm.example.selectors.homepage.Stage;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.WebElement;

public class SelectorTest extends BrowserTest {

  private static final InteractiveSelector LINK = Page.Navigation.LINK;
  private static final InteractiveSelector SECTION = Page.Footer.FooterNavigation.FOOTER_SECTION;

  @Test
  public void findsFirstAllNthAndNothingForMissing() {
    assertEquals("Home", LINK.find().getText());
    assertEquals("Home", LINK.findNow().getText());
    List<WebElement> links = LINK.findAll();
    assertEquals(3, links.size());
    assertEquals(3, LINK.findAllNow().size());
    assertEquals("Contact", LINK.findNth(2).getText());
    assertEquals("Conference", LINK.findNthNow(1).getText());
    // The homepage navigation has three links, indexes 0 to 2, so index 3 gives null rather than
    // an exception.
    assertNull(LINK.findNthNow(3));

    HeadlessChromium.open("conference.html");
    assertNull(Stage.SELF.findNow());
    assertNull(Stage.SELF.find(1));
    assertTrue(Stage.SELF.findAllNow().isEmpty());
  }

  @Test
  public void waitsForAnElementThatComesLater() {
    // The article is added 500 ms later, so the immediate lookup below misses it while the waiting
    // lookup finds it.
    script("setTimeout(() => document.querySelector('#main').insertAdjacentHTML('beforeend', '<article>late</article>'), 500)");
    assertNull(Article.SELF.findNthNow(1));
    assertEquals("late", Article.SELF.findNth(1).getText());
    assertEquals(2, Article.SELF.findAll().size());
  }

  @Test
  public void failsOnMissingNamingTheSelector() {
    HeadlessChromium.open("conference.html");
    // Every failing variant, waiting or not, must name the selector by its element name in the
    // exception message.
    List<Function<InteractiveSelector, WebElement>> lookups = List.of(
        InteractiveSelector::findOrFail, InteractiveSelector::findOrFailNow, s -> s.findOrFail(1),
        s -> s.findNthOrFail(0), s -> s.findNthOrFailNow(0));
    for (Function<InteractiveSelector, WebElement> lookup : lookups) {
      NoSuchElementException ex = assertThrows(NoSuchElementException.class, () -> lookup.apply(Stage.TITLE));
      assertTrue(ex.getMessage(), ex.getMessage().contains("stage.title"));
    }
    assertThrows(NoSuchElementException.class, () -> LINK.findNthOrFailNow(3));
    // Clicking a selector with no match must throw instead of doing nothing.
    assertThrows(NoSuchElementException.class, () -> Stage.SELF.click());
  }

  @Test
  public void clickOnConferenceLinkOpensConferencePage() {
    Page.Navigation.LINK_TO_CONFERENCE.click();
    assertTrue(currentUrl().endsWith("/conference.html"));
    LINK.clickNth(0);
    assertTrue(currentUrl().endsWith("/en.html"));
  }

  @Test
  public void clicksByTextIfVisibleAndFirstVisible() {
    assertFalse(LINK.clickByPartialText("Nowhere"));
    assertTrue(LINK.clickByPartialText("onferen"));
    assertTrue(currentUrl().endsWith("/conference.html"));

    // On desktop the menu opener is hidden, so clickIfVisible returns false without clicking.
    assertFalse(Page.Navigation.MENU_OPENER.clickIfVisible());
    assertTrue(Page.Navigation.LINK_TO_HOMEPAGE.clickIfVisible());
    assertTrue(currentUrl().endsWith("/en.html"));

    HeadlessChromium.use(HeadlessChromium.MOBILE);
    // At mobile width the navigation links are hidden, so none is visible and nothing is clicked.
    assertFalse(LINK.clickFirstVisibleOfMany());
    // Hiding the first link and showing the list leaves the second link, Conference, as the first
    // visible one, which the next click must pick.
    script("document.querySelectorAll('ul.navlist a')[0].style.display = 'none'; document.querySelector('ul.navlist').style.display = 'block'");
    assertTrue(LINK.clickFirstVisibleOfMany());
    assertTrue(currentUrl().endsWith("/conference.html"));
  }

  @Test
  public void typesIntoEditableElement() {
    // The article is editable, so typed text is appended to its existing text.
    Article.SELF.enterText(" typed");
    assertEquals("Homepage article typed", Article.SELF.find().getText());
    Article.SELF.clearAndEnterText("replaced");
    assertEquals("replaced", Article.SELF.find().getText());
  }

  @Test
  public void visibilityFollowsDevice() {
    assertTrue(LINK.isVisible());
    // Index 2 is the last of the three links; index 3 below has no match and counts as not
    // visible.
    assertTrue(LINK.isNthVisibleNow(2));
    assertFalse(Page.Navigation.MENU_OPENER.isVisibleNow());
    assertFalse(LINK.isNthVisibleNow(3));

    HeadlessChromium.use(HeadlessChromium.MOBILE);
    assertTrue(Page.Navigation.MENU_OPENER.isVisible());
    assertFalse(LINK.isVisible());
    assertFalse(LINK.isNthVisible(1));
  }

  @Test
  public void checksAttributeAndWholeCssClass() {
    assertTrue(Page.LOGO.hasAttribute("title", "Logo"));
    // Values match only whole: "Log" is not "Logo", and a missing lang attribute never equals
    // "en".
    assertFalse(Page.LOGO.hasAttribute("title", "Log"));
    assertFalse(Page.LOGO.hasAttribute("lang", "en"));
    assertTrue(Page.SITE_HEADER.hasCssClass("sticky"));
    assertTrue(Page.SITE_HEADER.hasCssClass("header-site"));
    // Class checks compare whole tokens, so "header", the prefix of "header-site", does not count.
    assertFalse(Page.SITE_HEADER.hasCssClass("header"));
  }

  @Test
  public void findsByPartialText() {
    assertEquals("Events", SECTION.findByPartialText("vent").getText());
    assertNull(SECTION.findByPartialText("Nowhere"));
  }

  @Test
  public void scrollsElementIntoView() {
    SECTION.scrollToNth(2);
    // Scrolling the third footer section into view moves the page down; scrolling back to the
    // header at the top returns the offset to 0.
    assertTrue(((Number)script("return window.pageYOffset")).intValue() > 0);
    Page.SITE_HEADER.scrollTo();
    assertEquals(0, ((Number)script("return window.pageYOffset")).intValue());
  }

  @Test
  public void pageGettersWalkTheSelectorTree() {
    assertEquals("footer", Page.SELF.getFooter().getTagName());
    assertEquals("nav", Page.FOOTER.getNthFooterNavigation(0).getTagName());
    assertEquals("Events", Page.Footer.FOOTER_NAVIGATION.getNthFooterSection(1).getText());
    assertEquals(3, Page.NAVIGATION.getLinks().size());
    assertEquals("Welcome to the homepage", Stage.SELF.getTitle().getText());
    assertEquals("Get in touch", Stage.SELF.getNthCtaLink(1).getText());
    assertEquals(1, Stage.SELF.getImages().size());
  }

  @Test
  public void olderSelectorClassesFindAndAct() {
    // The older selector classes must find, search below and test visibility on the same pages.
    assertEquals("Conference", io.wcm.qa.galenium.example.selectors.homepage.Navigation.LINK_TO_CONFERENCE.find(1).getText());
    assertEquals(3, io.wcm.qa.galenium.example.selectors.common.Footer.NAVIGATION.findOrFail(1).findElements(org.openqa.selenium.By.tagName("section")).size());
    assertTrue(io.wcm.qa.galenium.example.selectors.conference.Logo.SELF.isVisible());
  }
}
