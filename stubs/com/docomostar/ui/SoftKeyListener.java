// Stand-in for the phone's soft key listener.
package com.docomostar.ui;

public interface SoftKeyListener{
	void softKeyPressed(int index);
	void softKeyReleased(int index);
}
