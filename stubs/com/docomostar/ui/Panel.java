// Stand-in for the phone's panel: what the screen shows, whom soft keys go to.
package com.docomostar.ui;

public class Panel{
	String title = "";
	String[] softLabels = {"", ""};
	TextBox box;
	public SoftKeyListener softKeyListener;
	public void add(TextBox box){
		this.box = box;
	}
	public void setTitle(String title){
		this.title = title;
	}
	public void setSoftLabel(int index, String label){
		softLabels[index] = label;
	}
	public void setSoftKeyListener(SoftKeyListener listener){
		softKeyListener = listener;
	}
	public void setKeyListener(KeyListener listener){
	}
}
