// Stand-in for the MicroEJ workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

public interface PageContent {
}
