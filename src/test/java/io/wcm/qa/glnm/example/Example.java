package io.wcm.qa.glnm.example;

import io.wcm.qa.glnm.example.selectors.conference.Article;
import io.wcm.qa.glnm.example.selectors.homepage.Page;
import io.wcm.qa.glnm.example.selectors.homepage.StageGwe;
import io.wcm.qa.glnm.example.specs.Common;
import io.wcm.qa.glnm.example.specs.Conference;
import io.wcm.qa.glnm.example.specs.Homepage;

import org.openqa.selenium.WebDriver;

/**
 * How a caller's browser test uses the library: checks the homepage, reads it, follows the link to
 * the conference page and checks that.
 */
public final class Example {

  private Example() {
  }

  public static void main(String[] args) {
    WebDriver driver = HeadlessChromium.start();
    try {
      HeadlessChromium.open("en.html");
      Homepage.check();
      Common.check();
      System.out.println("stage title: " + StageGwe.instance().getTitle().getText());
      System.out.println("navigation links: " + Page.NAVIGATION.getLinks().size());
      Page.Navigation.LINK_TO_CONFERENCE.click();
      Conference.check();
      System.out.println("conference article: " + Article.SELF.find().getText());
    }
    finally {
      driver.quit();
    }
  }
}
