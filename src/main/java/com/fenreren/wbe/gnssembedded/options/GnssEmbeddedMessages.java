package com.fenreren.wbe.gnssembedded.options;

/**
 * Manage all the localized texts of this bundle.
 *
 */
public class GnssEmbeddedMessages {

	/**
	 * Page names returned by getName of SimulatorPage and GnssEmbeddedSimulatorPage.
	 */
	public static String CategorySimulator = "Simulator";

	public static String CategoryGnssEmbedded = "GNSS";

	public static String LabelGnssEmbeddedOptions = "GNSS options";

	public static String LabelStartUI = " Show UI for GNSS configuration";
}
