// Stand-in for the MicroEJ workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

public class CheckBoxOption implements InputOption {

	public final StringLabel label;

	public final String property;

	public boolean initialValue;

	public CheckBoxOption(StringLabel label, String property) {
		this.label = label;
		this.property = property;
	}

	public void setInitialValue(boolean initialValue) {
		this.initialValue = initialValue;
	}
}
