/*
 * Wraps article elements found through the shared Article.SELF selector in ArticleGwe objects,
 * offering a single match, a match by index, or every match.
 */
package io.wcm.qa.glnm.example.selectors.homepage;

import io.wcm.qa.glnm.interaction.webelement.GaleniumWebElementBase;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.WebElement;

public class ArticleGwe extends GaleniumWebElementBase {
  
  public ArticleGwe(WebElement element) { super(element); }
  public static ArticleGwe instance() {
    WebElement initialElement = Article.SELF.find();
    return new ArticleGwe(initialElement);
  }
  public static ArticleGwe instance(int index) {
    WebElement initialElement = Article.SELF.findNth(index);
    return new ArticleGwe(initialElement);
  }
  
  public static List<ArticleGwe> instances() {
    List<WebElement> initialElements = Article.SELF.findAll();
    List<ArticleGwe> galeniumElements = new ArrayList<ArticleGwe>();
    // Each found element gets its own wrapper in findAll's order, and an empty result gives an
    // empty list.
    for(WebElement webElement : initialElements) galeniumElements.add(new ArticleGwe(webElement));
    return galeniumElements;
  }
  
}

// end class ArticleGwe
