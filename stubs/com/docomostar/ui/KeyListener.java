// Stand-in for the phone's key listener: only soft keys reach a panel here.
package com.docomostar.ui;

public interface KeyListener{
}
