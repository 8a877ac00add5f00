/*
 * Menu variants; NORMAL is the only one declared here.
 */
package com.jallevel.languages.view;

public enum AvailableMenu {
	NORMAL
}
