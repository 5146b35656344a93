// Stand-in for the phone's screen: prints the current panel.
package com.docomostar.ui;

public class Display{
	public static Panel current;
	public static void setCurrent(Panel panel){
		current = panel;
		System.out.println(panel.title + "\n" + panel.box.getText() + "\n[" + panel.softLabels[0] + "] [" + panel.softLabels[1] + "]");
	}
}
