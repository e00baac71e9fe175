// Stand-in for the MicroEJ workbench host.
package com.fenreren.microej.workbench;

import java.util.Objects;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;

public class Workbench {

	public static void main(String[] args) throws Exception {
		Page[] pages = ((Extension) Class.forName(args[0]).getDeclaredConstructor().newInstance()).getPages();
		PagesResolver resolver = new PagesResolver() {
		};
		for (Page page : pages) {
			page.finalize(resolver);
		}
		print(pages, null, "");
	}

	static void print(Page[] pages, String parent, String indent) {
		for (Page page : pages) {
			if (Objects.equals(parent, page.getParent())) {
				System.out.println(indent + page.getName());
				print(page.getContent(), indent + "  ");
				print(pages, page.getClass().getName(), indent + "  ");
			}
		}
	}

	static void print(PageContent content, String indent) {
		if (content instanceof CheckBoxOption) {
			CheckBoxOption option = (CheckBoxOption) content;
			System.out.println(indent + "[checkbox]" + option.label.text + ": " + option.property + " = " + option.initialValue);
		} else if (content instanceof Group) {
			if (content instanceof LabelGroup) {
				System.out.println(indent + ((LabelGroup) content).label);
				indent += "  ";
			}
			for (PageContent child : ((Group) content).children) {
				print(child, indent);
			}
		}
	}
}
