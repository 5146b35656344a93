/*
 * Builds a screen whose text box reports, line by line, whether the storage device at /ext0 is
 * accessible and readable, then lists the path of each file in its root folder. Every check runs
 * once in the constructor, and any failed check returns early, leaving only the lines appended so
 * far. Releasing the END soft key terminates the application.
 */
import com.docomostar.StarApplication;
import com.docomostar.device.StorageDevice;
import com.docomostar.fs.File;
import com.docomostar.fs.Folder;
import com.docomostar.fs.StarAccessToken;
import com.docomostar.fs.StarStorageService;
import com.docomostar.ui.KeyListener;
import com.docomostar.ui.Panel;
import com.docomostar.ui.SoftKeyListener;
import com.docomostar.ui.TextBox;

import java.io.IOException;

class MainPanel extends Panel implements SoftKeyListener, KeyListener{
	TextBox tbox_main;
	MainPanel(){		
		StarAccessToken aToken = StarStorageService.getAccessToken(0, 8);
		
		StorageDevice storage = StorageDevice.getInstance("/ext0");
		
		tbox_main = new TextBox(null,80,25,0);
		this.add(tbox_main);
		tbox_main.setInputMode(1);
		tbox_main.setEditable(true);
		tbox_main.setEnabled(true);
		this.setTitle("iFD");		
		this.setSoftLabel(0, "END");
		this.setSoftKeyListener(this);
		this.setKeyListener(this);
		
		// Neither of these two early returns adds a message, so the box stops after the last check
		// that passed.
		if (storage.isAccessible() == false) {
			return;
		}
		tbox_main.setText(tbox_main.getText() + "accessible");
		if (storage.isReadable() == false) {
			return;
		}
		tbox_main.setText(tbox_main.getText() + "\nreadable");
		
		Folder root;
		try {
			root = storage.getFolder(aToken);
		} catch (IOException e) {
			tbox_main.setText(tbox_main.getText() + "\nfailed getFolder()");
			return;
		}		
		
		File[] files = null;		
		try {
			files = root.getFiles();
			// A null file list ends the constructor silently, so "readable" stays the last line.
			if(files == null) {		
				return;
			}
			// list the path of every file in the storage root
			for (int i = 0; i < files.length; i++) {
				tbox_main.setText(tbox_main.getText() + "\n" + files[i].getPath());					
			}
		} catch (IOException e) {
			tbox_main.setText(tbox_main.getText() + "\nfailed getPath()");
		}		
	}
	
	public void getFiles(String path){
	}
	
	public void softKeyPressed(int index){
	}

	public void softKeyReleased(int index){
		switch(index){
		// Only soft key 0, labelled END, is handled; releasing it ends the application.
		case 0:
			StarApplication.getThisStarApplication().terminate();
		}
	}
	
	public void keyPressed(Panel panel, int keycode) {
	}	
	public void keyReleased(Panel panel, int keycode) {
		switch (keycode) {
			default:
				break;
		}
	}
}
