/*
 * Describes the element with id top as a single top-level selector with no parent, holding the
 * same CSS both as a Galen Locator and as a Selenium By. Logo.SELF is the shared instance created
 * at class initialization, and each interaction method forwards the selector to the matching
 * static Element method.
 */
package io.wcm.qa.galenium.example.selectors.common;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;
import io.wcm.qa.galenium.interaction.Element;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class Logo extends InteractiveSelectorBase
{
	public static final Logo SELF = new Logo();

	public Logo()
	{
		// The "#top" string is duplicated in the By on the next line. Both copies must change
		// together, or locator-based and By-based lookups will target different elements.
		super("logo", new Locator("css", "#top", 0));
		setBy(By.cssSelector("#top"));
	}

	/*
	 * BOILERPLATE CODE BEGIN
	 */
	@Override
	public WebElement find()
	{
		// Forwarding only: timeouts and the result when no element matches come from Element, not
		// from this class.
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
		// This is the last forwarding override; hasCssClass and hasAttribute both leave the actual
		// comparison to Element.
		return Element.hasCssClass(this, cssClass);
	}

	/*
	 * BOILERPLATE CODE END
	 */

}
