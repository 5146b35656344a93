// Stand-in for the phone's runtime: starts the app and hands it soft keys read from stdin.
package com.docomostar;

import com.docomostar.ui.Display;
import com.docomostar.ui.Panel;
import java.util.Scanner;

/**
 * Starts the class named by args[0], then replays stdin integers as soft-key press-release pairs.
 */
public abstract class StarApplication{
	static StarApplication running;
	public abstract void started(int reason);
	public static StarApplication getThisStarApplication(){
		return running;
	}
	public void terminate(){
		System.exit(0);
	}
	public static void main(String[] args) throws Exception{
		running = (StarApplication) Class.forName(args[0]).getConstructor().newInstance();
		running.started(0);
		Scanner in = new Scanner(System.in);
		while (in.hasNextInt()) {
			int index = in.nextInt();
			Panel panel = Display.current;
			if (panel.softKeyListener != null) {
				panel.softKeyListener.softKeyPressed(index);
				panel.softKeyListener.softKeyReleased(index);
			}
			Display.setCurrent(panel);
		}
	}
}
