package io.wcm.qa.glnm.example.selectors.homepage;

import io.wcm.qa.glnm.interaction.webelement.GaleniumWebElementBase;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.WebElement;

/**
 * GWE for Stage.
 */
public class StageGwe extends GaleniumWebElementBase {

  /**
   * Wraps the given element as the root that the nested part lookups below start from.
   */
  public StageGwe(WebElement element) {
    super(element);
  }

  /**
   * GWE for CtaLink.
   */
  public static class CtaLinkGwe extends GaleniumWebElementBase {

    public CtaLinkGwe(WebElement element) {
      super(element);
    }

  }

  /**
   * GWE for Image.
   */
  public static class ImageGwe extends GaleniumWebElementBase {

    public ImageGwe(WebElement element) {
      super(element);
    }

  }

  /**
   * GWE for Title.
   */
  public static class TitleGwe extends GaleniumWebElementBase {

    public TitleGwe(WebElement element) {
      super(element);
    }

  }

  /**
   * GWE for Overlay.
   */
  public static class OverlayGwe extends GaleniumWebElementBase {

    public OverlayGwe(WebElement element) {
      super(element);
    }

  }

  /**
   * get the Stage´s CtaLink instance.
   * @return CtaLinkGwe
   */
  public CtaLinkGwe getCtaLink() {
    // The selector is used in relative form, so the lookup goes through this element's
    // findElement.
    WebElement element = findElement(Stage.CTA_LINK.asRelative().asBy());
    return new CtaLinkGwe(element);
  }

  /**
   * get the Stage´s CtaLink instance with a given index.
   * @param index of the CtaLink
   * @return CtaLinkGwe
   */
  public CtaLinkGwe getNthCtaLink(int index) {
    // Builds the full list on every call and then picks the zero-based index; an index outside the
    // list throws IndexOutOfBoundsException.
    return getCtaLinks().get(index);
  }

  /**
   * get all the Stage´s CtaLink instances.
   * @return List of CtaLinkGwe
   */
  public List<CtaLinkGwe> getCtaLinks() {
    // One wrapper per match, in the order findElements returns them; no match yields an empty
    // list.
    List<WebElement> elements = findElements(Stage.CTA_LINK.asRelative().asBy());
    List<CtaLinkGwe> galeniumElements = new ArrayList<>();
    for (WebElement webElement : elements) {
      galeniumElements.add(new CtaLinkGwe(webElement));
    }
    return galeniumElements;
  }

  /**
   * get the Stage´s Image instance.
   * @return ImageGwe
   */
  public ImageGwe getImage() {
    WebElement element = findElement(Stage.IMAGE.asRelative().asBy());
    return new ImageGwe(element);
  }

  /**
   * get the Stage´s Image instance with a given index.
   * @param index of the Image
   * @return ImageGwe
   */
  public ImageGwe getNthImage(int index) {
    // Same rule as getNthCtaLink: the list is rebuilt on each call and the index is zero-based.
    return getImages().get(index);
  }

  /**
   * get all the Stage´s Image instances.
   * @return List of ImageGwe
   */
  public List<ImageGwe> getImages() {
    List<WebElement> elements = findElements(Stage.IMAGE.asRelative().asBy());
    List<ImageGwe> galeniumElements = new ArrayList<>();
    for (WebElement webElement : elements) {
      galeniumElements.add(new ImageGwe(webElement));
    }
    return galeniumElements;
  }

  /**
   * get the Stage´s Title instance.
   * @return TitleGwe
   */
  public TitleGwe getTitle() {
    WebElement element = findElement(Stage.TITLE.asRelative().asBy());
    return new TitleGwe(element);
  }

  /**
   * get the Stage´s Title instance with a given index.
   * @param index of the Title
   * @return TitleGwe
   */
  public TitleGwe getNthTitle(int index) {
    return getTitles().get(index);
  }

  /**
   * get all the Stage´s Title instances.
   * @return List of TitleGwe
   */
  public List<TitleGwe> getTitles() {
    List<WebElement> elements = findElements(Stage.TITLE.asRelative().asBy());
    List<TitleGwe> galeniumElements = new ArrayList<>();
    for (WebElement webElement : elements) {
      galeniumElements.add(new TitleGwe(webElement));
    }
    return galeniumElements;
  }

  /**
   * get the Stage´s Overlay instance.
   * @return OverlayGwe
   */
  public OverlayGwe getOverlay() {
    WebElement element = findElement(Stage.OVERLAY.asRelative().asBy());
    return new OverlayGwe(element);
  }

  /**
   * get the Stage´s Overlay instance with a given index.
   * @param index of the Overlay
   * @return OverlayGwe
   */
  public OverlayGwe getNthOverlay(int index) {
    return getOverlays().get(index);
  }

  /**
   * get all the Stage´s Overlay instances.
   * @return List of OverlayGwe
   */
  public List<OverlayGwe> getOverlays() {
    List<WebElement> elements = findElements(Stage.OVERLAY.asRelative().asBy());
    List<OverlayGwe> galeniumElements = new ArrayList<>();
    for (WebElement webElement : elements) {
      galeniumElements.add(new OverlayGwe(webElement));
    }
    return galeniumElements;
  }

  /**
   * Return a Gwe of the default Stage instance (sole or first found).
   * @return StageGwe
   */
  public static StageGwe instance() {
    // Wraps whatever Stage.SELF.find returns, which the contract above says is the sole or first
    // match.
    WebElement initialElement = Stage.SELF.find();
    return new StageGwe(initialElement);
  }

  /**
   * Return a Gwe of an nth found instance of Stage.
   * @param index integer value
   * @return StageGwe
   */
  public static StageGwe instance(int index) {
    // The index is passed unchanged to findNth, so its range and base are whatever findNth
    // accepts.
    WebElement initialElement = Stage.SELF.findNth(index);
    return new StageGwe(initialElement);
  }

  /**
   * Return Gwes of all Stage instances found.
   * @return list of StageGwes
   */
  public static List<StageGwe> instances() {
    // Every match becomes its own StageGwe, kept in the order findAll returns.
    List<WebElement> initialElements = Stage.SELF.findAll();
    List<StageGwe> galeniumElements = new ArrayList<>();
    for (WebElement webElement : initialElements) {
      galeniumElements.add(new StageGwe(webElement));
    }
    return galeniumElements;
  }
}
