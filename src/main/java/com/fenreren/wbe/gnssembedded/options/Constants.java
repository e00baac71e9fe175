package com.fenreren.wbe.gnssembedded.options;

/**
 * This interface defines all constants used in this bundle.
 *
 */
public interface Constants {

	/**
	 * Launch property key under which the GNSS page checkbox stores its value.
	 */
	public static final String MOCK_GNSS_UI_PROPERTY = "com.fenreren.gnss.embedded.mock.ui";

}
