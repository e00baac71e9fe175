/*
 * Checks the page tree that GnssEmbeddedExtension builds: first an empty "Simulator" page with no
 * parent, then a "GNSS" page nested under it, holding a labelled group whose first child is a
 * checkbox on the mock UI property that is on by default.
 */
package com.fenreren.wbe.gnssembedded.options;

import static org.junit.Assert.*;

import org.junit.Test;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;

public class GnssEmbeddedExtensionTest {

	@Test
	public void simulatorPageIsAnEmptyTopLevelCategory() {
		Page page = new GnssEmbeddedExtension().getPages()[0];
		assertEquals("Simulator", page.getName());
		assertNull(page.getParent());
		assertEquals(0, ((Group) page.getContent()).children.length);
	}

	@Test
	public void gnssPageHoldsTheMockUiCheckBoxUnderSimulator() {
		Page[] pages = new GnssEmbeddedExtension().getPages();
		assertEquals("GNSS", pages[1].getName());
		// A child page names its parent by the parent page's class name, which is the same key
		// that Workbench.print compares when it nests pages.
		assertEquals(pages[0].getClass().getName(), pages[1].getParent());
		LabelGroup group = (LabelGroup) pages[1].getContent();
		assertEquals("GNSS options", group.label);
		CheckBoxOption check = (CheckBoxOption) group.children[0];
		assertEquals("com.fenreren.gnss.embedded.mock.ui", check.property);
		assertTrue(check.initialValue);
	}
}
