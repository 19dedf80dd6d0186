/*
 * Wraps article elements found through the shared Article.SELF selector in GaleniumWebElementBase
 * objects. The static factories are the entry points: the single match, the match at an index, or
 * every match.
 */
package io.wcm.qa.glnm.example.selectors.conference;

import io.wcm.qa.glnm.interaction.webelement.GaleniumWebElementBase;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.WebElement;

public class ArticleGwe extends GaleniumWebElementBase {

  public ArticleGwe(WebElement webElement) {
    super(webElement);
  }

  public static ArticleGwe instance() {
    WebElement initialElement = Article.SELF.find();
    return new ArticleGwe(initialElement);
  }

  public static ArticleGwe instance(int index) {
    WebElement initialElement = Article.SELF.findNth(index);
    return new ArticleGwe(initialElement);
  }

  /**
   * One wrapper per element, in the order findAll returns them, so no matches give an empty list.
   */
  public static List<ArticleGwe> instances() {
    List<WebElement> initialElements = Article.SELF.findAll();
    List<ArticleGwe> galeniumElements = new ArrayList<>();
    initialElements.forEach(e -> galeniumElements.add(new ArticleGwe(e)));
    return galeniumElements;
  }

}
