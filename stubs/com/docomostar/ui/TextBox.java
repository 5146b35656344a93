// Stand-in for the phone's text box.
package com.docomostar.ui;

/**
 * Keeps only text; settings are ignored.
 */
public class TextBox{
	String text;
	public TextBox(String text, int columns, int rows, int mode){
		this.text = text == null ? "" : text;
	}
	public String getText(){
		return text;
	}
	public void setText(String text){
		this.text = text;
	}
	public void setInputMode(int mode){
	}
	public void setEditable(boolean editable){
	}
	public void setEnabled(boolean enabled){
	}
}
