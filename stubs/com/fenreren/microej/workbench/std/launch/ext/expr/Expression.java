// Stand-in for the MicroEJ workbench API.
package com.fenreren.microej.workbench.std.launch.ext.expr;

public interface Expression {
}
