package io.wcm.qa.glnm.example.selectors.homepage;

import io.wcm.qa.glnm.interaction.webelement.GaleniumWebElementBase;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.WebElement;

/**
 * GWE for Teaserbar.
 */
public class TeaserbarGwe extends GaleniumWebElementBase {

  public TeaserbarGwe(WebElement element) {
    super(element);
  }

  /**
   * Return a Gwe of the default Teaserbar instance (sole or first found).
   * @return TeaserbarGwe
   */
  public static TeaserbarGwe instance() {
    // Wraps whatever Teaserbar.SELF.find returns, the sole or first match.
    WebElement initialElement = Teaserbar.SELF.find();
    return new TeaserbarGwe(initialElement);
  }

  /**
   * Return a Gwe of an nth found instance of Teaserbar.
   * @param index integer value
   * @return TeaserbarGwe
   */
  public static TeaserbarGwe instance(int index) {
    // The index is handed to findNth unchanged, so its range is set there.
    WebElement initialElement = Teaserbar.SELF.findNth(index);
    return new TeaserbarGwe(initialElement);
  }

  /**
   * Return Gwes of all Teaserbar instances found.
   * @return list of TeaserbarGwes
   */
  public static List<TeaserbarGwe> instances() {
    // One TeaserbarGwe per match, kept in findAll order.
    List<WebElement> initialElements = Teaserbar.SELF.findAll();
    List<TeaserbarGwe> galeniumElements = new ArrayList<>();
    for (WebElement webElement : initialElements) {
      galeniumElements.add(new TeaserbarGwe(webElement));
    }
    return galeniumElements;
  }
}
