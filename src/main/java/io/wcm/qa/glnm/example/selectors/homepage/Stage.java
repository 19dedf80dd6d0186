/*
 * Defines selectors for the #stage area and four parts inside it: a CTA link container, a
 * background image, a title and an overlay. Each child passes a Galen Locator with #stage as
 * parent, sets Stage.SELF as its parent selector and sets a matching Selenium CSS By. Stage's
 * accessors only delegate to the static child constants, so their result does not depend on the
 * instance used.
 */
package io.wcm.qa.glnm.example.selectors.homepage;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class Stage extends InteractiveSelectorBase {

  // simple selector: Stage
  // head section of page
  public static final Stage SELF = new Stage();

  public static class CtaLink extends InteractiveSelectorBase {

    // relative selector: Stage
    // link next to logo
    public CtaLink() {
      // Targets the div carrying the stageheaderLinkItem class rather than an anchor itself.
      super("stage.cta-link", new Locator("css", "div.stageheaderLinkItem", 0).withParent(new Locator("css", "#stage", 0)));
      setParent(Stage.SELF);
      setBy(By.cssSelector("#stage div.stageheaderLinkItem"));
    }
  }

  // Stage CtaLink selector accessor methods
  public WebElement getCtaLink() { return CTA_LINK.find(); }

  public WebElement getNthCtaLink(int index) { return CTA_LINK.findNth(index); }

  public List<WebElement> getCtaLinks() { return CTA_LINK.findAll(); }

  public static final CtaLink CTA_LINK = new CtaLink();

  public static class Image extends InteractiveSelectorBase {

    // relative selector: Stage
    // image in background
    public Image() {
      // The space before img matches images at any depth inside #stage, so getImages can return
      // more than the background image if the stage holds others.
      super("stage.image", new Locator("css", "img", 0).withParent(new Locator("css", "#stage", 0)));
      setParent(Stage.SELF);
      setBy(By.cssSelector("#stage img"));
    }
  }

  // Stage Image selector accessor methods
  public WebElement getImage() { return IMAGE.find(); }

  public WebElement getNthImage(int index) { return IMAGE.findNth(index); }

  public List<WebElement> getImages() { return IMAGE.findAll(); }

  public static final Image IMAGE = new Image();

  public static class Title extends InteractiveSelectorBase {

    // relative selector: Stage
    // title text
    public Title() {
      super("stage.title", new Locator("css", "div.stage-title", 0).withParent(new Locator("css", "#stage", 0)));
      setParent(Stage.SELF);
      setBy(By.cssSelector("#stage div.stage-title"));
    }
  }

  // Stage Title selector accessor methods
  public WebElement getTitle() { return TITLE.find(); }

  public WebElement getNthTitle(int index) { return TITLE.findNth(index); }

  public List<WebElement> getTitles() { return TITLE.findAll(); }

  public static final Title TITLE = new Title();

  public static class Overlay extends InteractiveSelectorBase {

    // relative selector: Stage
    // overlay
    public Overlay() {
      super("stage.overlay", new Locator("css", "div.stage-overlay", 0).withParent(new Locator("css", "#stage", 0)));
      setParent(Stage.SELF);
      setBy(By.cssSelector("#stage div.stage-overlay"));
    }
  }

  // Stage Overlay selector accessor methods
  public WebElement getOverlay() { return OVERLAY.find(); }

  public WebElement getNthOverlay(int index) { return OVERLAY.findNth(index); }

  public List<WebElement> getOverlays() { return OVERLAY.findAll(); }

  public static final Overlay OVERLAY = new Overlay();

  /**
   * Root selector without a parent or withParent chain, matched by the #stage id alone.
   */
  public Stage() {
    super("stage", new Locator("css", "#stage", 0));
    setBy(By.cssSelector("#stage"));
  }

}

// end class Stage
