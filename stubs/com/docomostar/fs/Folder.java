// Stand-in for a device's root folder, a folder here.
package com.docomostar.fs;

import java.io.IOException;
import java.util.Arrays;

/**
 * Lists plain files sorted by name, as /folder/file paths.
 */
public class Folder{
	java.io.File dir;
	public Folder(java.io.File dir){
		this.dir = dir;
	}
	public File[] getFiles() throws IOException{
		java.io.File[] found = dir.listFiles(java.io.File::isFile);
		if (found == null) {
			throw new IOException();
		}
		Arrays.sort(found);
		File[] files = new File[found.length];
		for (int i = 0; i < found.length; i++) {
			files[i] = new File("/" + dir.getName() + "/" + found[i].getName());
		}
		return files;
	}
}
