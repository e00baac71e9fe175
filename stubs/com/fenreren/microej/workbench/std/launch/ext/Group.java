// Stand-in for the MicroEJ workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

public class Group implements PageContent {

	public final PageContent[] children;

	public Group(PageContent[] children, int columns) {
		this.children = children;
	}
}
