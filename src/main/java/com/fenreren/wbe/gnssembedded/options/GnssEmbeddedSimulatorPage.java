/*
 * Defines a GNSS launch options page that names the Simulator page as its parent. Its content is
 * one labeled group holding a single checkbox that sets the mock GNSS UI property and starts
 * checked. Visibility, description and finalize contribute nothing.
 */
package com.fenreren.wbe.gnssembedded.options;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.InputOption;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

/**
 * Simulator launch options
 *
 */
public class GnssEmbeddedSimulatorPage implements Page {

	@Override
	public Expression getVisibility() {
		return null;
	}

	/**
	 * The option to show the GNSS UI
	 *
	 * @return The built {@link InputOption}
	 */
	public InputOption buildUIOption() {
		CheckBoxOption check = new CheckBoxOption(new StringLabel(GnssEmbeddedMessages.LabelStartUI),
				Constants.MOCK_GNSS_UI_PROPERTY);
		check.setInitialValue(true);
		return check;
	}

	@Override
	public String getParent() {
		// Refers to the parent by SimulatorPage's fully qualified class name rather than a literal
		// string, so a rename of that class carries through here.
		return SimulatorPage.class.getName();
	}

	@Override
	public String getName() {
		return GnssEmbeddedMessages.CategoryGnssEmbedded;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {
		return new LabelGroup(GnssEmbeddedMessages.LabelGnssEmbeddedOptions, new PageContent[] { buildUIOption() }, 1);
	}

	@Override
	public void finalize(PagesResolver resolver) {

	}

}
