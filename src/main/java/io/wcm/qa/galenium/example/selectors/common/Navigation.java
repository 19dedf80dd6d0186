/*
 * Describes the main navigation as a parent selector with four child selectors: a homepage link, a
 * menu opener, a generic navlist link and a conference link. Each child gets a Galen Locator
 * nested under nav#nav-main through withParent, a By whose CSS is the parent's CSS plus a space
 * plus the child's, and setParent(Navigation.SELF). The shared instances SELF, LINK_TO_HOMEPAGE,
 * MENU_OPENER, LINK and LINK_TO_CONFERENCE are static fields created in textual order during class
 * initialization. Every interaction method on all five types forwards the selector to the matching
 * static Element method.
 */
package io.wcm.qa.galenium.example.selectors.common;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;
import io.wcm.qa.galenium.interaction.Element;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class Navigation extends InteractiveSelectorBase
{
	/**
	 * Declared first among the static fields because each nested constructor reads
	 * Navigation.SELF. A child constant placed above this line would be built while SELF is still
	 * null.
	 */
	public static final Navigation SELF = new Navigation();

	public Navigation()
	{
		// The CSS "nav#nav-main" appears again in the By below and inside every child's parent
		// locator and By. Changing the element's id therefore means editing all of those strings.
		super("navigation",
				new Locator("css", "nav#nav-main", 0));
		setBy(By.cssSelector("nav#nav-main"));
	}

	public static class LinkToHomepage extends InteractiveSelectorBase
	{
		public LinkToHomepage()
		{
			// The [href$="en.html"] test is a suffix match on the href attribute. "/site/en.html"
			// matches, as does any href ending in those seven characters, while
			// ".../conference.html" does not, because it ends in "ce.html".
			super("navigation.link-to-homepage",
					new Locator("css", "li > a[href$=\"en.html\"]", 0)
					.withParent(new Locator("css", "nav#nav-main", 0)));
			setParent(Navigation.SELF);
			// The child combinator li > a is kept from the locator, but nav#nav-main is joined
			// with a space. For this By, the li may sit at any depth inside the nav, but it must
			// be the direct parent of the link.
			setBy(By.cssSelector("nav#nav-main li > a[href$=\"en.html\"]"));
		}

		/*
		 * BOILERPLATE CODE BEGIN
		 */
		@Override
		public WebElement find()
		{
			// Forwarding only; visibility, timeouts and failure on no match are handled by Element
			// for this child selector.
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
	 * Shared instance, created after SELF so that its setParent call receives the initialized
	 * parent.
	 */
	public static final LinkToHomepage LINK_TO_HOMEPAGE = new LinkToHomepage();

	public static class MenuOpener extends InteractiveSelectorBase
	{
		public MenuOpener()
		{
			// a.menu-opener has no structural path, so any anchor with that class anywhere inside
			// the main nav matches. The link selectors, by contrast, require li > a.
			super("navigation.menu-opener",
					new Locator("css", "a.menu-opener", 0)
					.withParent(new Locator("css", "nav#nav-main", 0)));
			setParent(Navigation.SELF);
			// This uses the same parent-plus-space joining as the other children: "nav#nav-main" +
			// " " + "a.menu-opener".
			setBy(By.cssSelector("nav#nav-main a.menu-opener"));
		}

		/*
		 * BOILERPLATE CODE BEGIN
		 */
		@Override
		public WebElement find()
		{
			// Hands the menu-opener selector to Element; the overrides below follow the same
			// pattern.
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
	 * Shared instance, initialized after SELF like the other child constants.
	 */
	public static final MenuOpener MENU_OPENER = new MenuOpener();

	public static class Link extends InteractiveSelectorBase
	{
		public Link()
		{
			// Index 0, like the others in this file. The By below has no index either, so
			// By-based lookups see every matching link.
			super("navigation.link",
					new Locator("css", "ul.navlist > li > a", 0)
					.withParent(new Locator("css", "nav#nav-main", 0)));
			// Unlike the two href-based links, this selector matches every anchor at ul.navlist >
			// li > a. That includes the homepage and conference links if they sit in that list.
			setParent(Navigation.SELF);
			// Joined as "nav#nav-main" + " " + "ul.navlist > li > a", so the ul may be nested at
			// any depth in the nav, but each li must be its direct child and each a the li's
			// direct child.
			setBy(By.cssSelector("nav#nav-main ul.navlist > li > a"));
		}
	
		/*
		 * BOILERPLATE CODE BEGIN
		 */
		@Override
		public WebElement find()
		{
			// Passes the link selector to Element; how several matching anchors are handled is
			// decided there.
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
	 * Shared instance, created after SELF.
	 */
	public static final Link LINK = new Link();

	public static class LinkToConference extends InteractiveSelectorBase
	{
		public LinkToConference()
		{
			// Suffix match on the href: an href ending in "conference.html" matches. No href can
			// match both this and the homepage suffix, because this one ends in "ce.html" and the
			// other in "en.html".
			super("navigation.link-to-conference",
					new Locator("css", "li > a[href$=\"conference.html\"]", 0)
					.withParent(new Locator("css", "nav#nav-main", 0)));
			setParent(Navigation.SELF);
			// Built the same way as the other children's By; keep it in step with the locator
			// above whenever the href suffix changes.
			setBy(By.cssSelector("nav#nav-main li > a[href$=\"conference.html\"]"));
		}

		/*
		 * BOILERPLATE CODE BEGIN
		 */
		@Override
		public WebElement find()
		{
			// Forwarding only, with the same delegation as the other child selectors.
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
	 * Last static field; all five shared instances exist once the class has finished initializing.
	 */
	public static final LinkToConference LINK_TO_CONFERENCE = new LinkToConference();

	/*
	 * BOILERPLATE CODE BEGIN
	 */
	@Override
	public WebElement find()
	{
		// Passes the parent navigation selector itself to Element, just as each nested class
		// passes its own instance.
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
