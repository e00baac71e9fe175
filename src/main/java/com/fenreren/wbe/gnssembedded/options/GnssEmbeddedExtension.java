/*
 * Contributes two launch option pages: the empty Simulator category page first, then the GNSS page
 * that names it as parent.
 */
package com.fenreren.wbe.gnssembedded.options;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

public class GnssEmbeddedExtension implements Extension {

	@Override
	public Page[] getPages() {
		// @formatter:off
		return new Page[] {new SimulatorPage(), new GnssEmbeddedSimulatorPage()};
		// @formatter:on
	}

}
