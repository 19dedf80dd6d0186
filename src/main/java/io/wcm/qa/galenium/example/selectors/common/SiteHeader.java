/*
 * Describes the site header, header.header-site, as a top-level selector with no parent that
 * carries the same CSS both as a Galen Locator and as a Selenium By. SiteHeader.SELF is the shared
 * instance created at class initialization, and each interaction method forwards the selector to
 * the matching static Element method.
 */
package io.wcm.qa.galenium.example.selectors.common;

import com.galenframework.specs.page.Locator;

import io.wcm.qa.galenium.example.selectors.InteractiveSelectorBase;
import io.wcm.qa.galenium.interaction.Element;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class SiteHeader extends InteractiveSelectorBase
{
	/**
	 * Created during class initialization. The constructor here reads no static field, so this
	 * field's position in the class does not affect it.
	 */
	public static final SiteHeader SELF = new SiteHeader();

	public SiteHeader()
	{
		// The CSS string is repeated in the By on the next line, and the two must be edited
		// together.
		super("site-header", new Locator("css", "header.header-site", 0));
		setBy(By.cssSelector("header.header-site"));
	}

	/*
	 * BOILERPLATE CODE BEGIN
	 */
	@Override
	public WebElement find()
	{
		// Forwarding only; visibility, timeouts and the result when nothing matches are all
		// handled by Element.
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
		// This is the last of the one-line overrides; each passes this selector unchanged to the
		// Element method of the same name.
		return Element.hasCssClass(this, cssClass);
	}

	/*
	 * BOILERPLATE CODE END
	 */
}
