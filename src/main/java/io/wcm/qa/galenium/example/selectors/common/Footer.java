/*
 * Describes the site footer and the navigation inside it as selectors, each holding the same CSS
 * twice: once as a Galen Locator and once as a Selenium By. Footer.SELF and Footer.NAVIGATION are
 * shared instances built during class initialization, and the nested Navigation takes SELF as its
 * parent. Every interaction method on both types forwards the selector to the matching static
 * Element method.
 */
package io.wcm.qa.galenium.example.selectors.common;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;
import io.wcm.qa.galenium.interaction.Element;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class Footer extends InteractiveSelectorBase
{
	/**
	 * Shared instance that must be assigned before NAVIGATION below. Navigation's constructor
	 * reads Footer.SELF, and static fields initialize in textual order, so swapping the two
	 * declarations would hand setParent a null.
	 */
	public static final Footer SELF = new Footer();

	public Footer()
	{
		// This CSS string is repeated in the By on the next line. The two copies are independent,
		// so editing only one makes Locator-based and By-based lookups target different elements.
		super("footer", new Locator("css", "footer.footer-site", 0));
		setBy(By.cssSelector("footer.footer-site"));
	}

	public static class Navigation extends InteractiveSelectorBase
	{
		public Navigation()
		{
			// The Galen locator nests nav#nav-footer under the footer locator with withParent. The
			// By below instead joins the two CSS strings with a space, giving "footer.footer-site
			// nav#nav-footer", which finds the nav at any depth inside the footer in a single
			// query.
			super("footer.navigation", new Locator("css", "nav#nav-footer", 0).withParent(new Locator("css", "footer.footer-site", 0)));
			setParent(Footer.SELF);
			setBy(By.cssSelector("footer.footer-site nav#nav-footer"));
		}

		/*
		 * BOILERPLATE CODE BEGIN
		 */
		@Override
		public WebElement find()
		{
			// Passes this nested selector, not Footer.SELF, to Element, so timeouts and the result
			// when nothing matches are decided there.
			return Element.find(this);
		}

		@Override
		public WebElement find(int timeoutSeconds)
		{
			return Element.find(this, timeoutSeconds);
		}

		@Override
		public boolean hasAttribute(String attribute, String value)
		{
			return Element.hasAttribute(this, attribute, value);
		}

		@Override
		public boolean clickByPartialText(String text)
		{
			return Element.clickByPartialText(this, text);
		}

		@Override
		public boolean clickFirstVisibleOfMany()
		{
			return Element.clickFirstVisibleOfMany(this);
		}

		@Override
		public WebElement findByPartialText(String text)
		{
			return Element.findByPartialText(this, text);
		}

		@Override
		public List<WebElement> findAll()
		{
			return Element.findAll(this);
		}

		@Override
		public boolean isVisible()
		{
			return Element.isVisible(this);
		}

		@Override
		public WebElement findOrFail()
		{
			return Element.findOrFail(this);
		}

		@Override
		public WebElement findOrFail(int timeoutSeconds)
		{
			return Element.findOrFail(this, timeoutSeconds);
		}

		@Override
		public void enterText(String text)
		{
			Element.enterText(this, text);
		}

		@Override
		public boolean clickIfVisible()
		{
			return Element.clickIfVisible(this);
		}

		@Override
		public WebElement findOrFailNow()
		{
			return Element.findOrFailNow(this);
		}

		@Override
		public boolean isVisibleNow()
		{
			return Element.isVisibleNow(this);
		}

		@Override
		public void scrollTo()
		{
			Element.scrollTo(this);
		}

		@Override
		public WebElement findNow()
		{
			return Element.findNow(this);
		}

		@Override
		public void click()
		{
			Element.click(this);
		}

		@Override
		public boolean hasCssClass(String cssClass)
		{
			return Element.hasCssClass(this, cssClass);
		}

		/*
		 * BOILERPLATE CODE END
		 */
	}

	/**
	 * Single shared instance of the nested selector, initialized after SELF so that its parent is
	 * already set.
	 */
	public static final Navigation NAVIGATION = new Navigation();

	/*
	 * BOILERPLATE CODE BEGIN
	 */
	@Override
	public WebElement find()
	{
		// Passes the footer selector itself to Element; every other override in this block follows
		// the same one-line pattern.
		return Element.find(this);
	}

	@Override
	public WebElement find(int timeoutSeconds)
	{
		return Element.find(this, timeoutSeconds);
	}

	@Override
	public boolean hasAttribute(String attribute, String value)
	{
		return Element.hasAttribute(this, attribute, value);
	}

	@Override
	public boolean clickByPartialText(String text)
	{
		return Element.clickByPartialText(this, text);
	}

	@Override
	public boolean clickFirstVisibleOfMany()
	{
		return Element.clickFirstVisibleOfMany(this);
	}

	@Override
	public WebElement findByPartialText(String text)
	{
		return Element.findByPartialText(this, text);
	}

	@Override
	public List<WebElement> findAll()
	{
		return Element.findAll(this);
	}

	@Override
	public boolean isVisible()
	{
		return Element.isVisible(this);
	}

	@Override
	public WebElement findOrFail()
	{
		return Element.findOrFail(this);
	}

	@Override
	public WebElement findOrFail(int timeoutSeconds)
	{
		return Element.findOrFail(this, timeoutSeconds);
	}

	@Override
	public void enterText(String text)
	{
		Element.enterText(this, text);
	}

	@Override
	public boolean clickIfVisible()
	{
		return Element.clickIfVisible(this);
	}

	@Override
	public WebElement findOrFailNow()
	{
		return Element.findOrFailNow(this);
	}

	@Override
	public boolean isVisibleNow()
	{
		return Element.isVisibleNow(this);
	}

	@Override
	public void scrollTo()
	{
		Element.scrollTo(this);
	}

	@Override
	public WebElement findNow()
	{
		return Element.findNow(this);
	}

	@Override
	public void click()
	{
		Element.click(this);
	}

	@Override
	public boolean hasCssClass(String cssClass)
	{
		return Element.hasCssClass(this, cssClass);
	}

	/*
	 * BOILERPLATE CODE END
	 */

}
