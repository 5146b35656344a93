// Stand-in for the phone's storage: device /NAME is folder NAME under property storage.
package com.docomostar.device;

import com.docomostar.fs.Folder;
import com.docomostar.fs.StarAccessToken;
import java.io.File;
import java.io.IOException;

/**
 * Each device is a folder under property storage; tokens are ignored.
 */
public class StorageDevice{
	File dir;
	StorageDevice(String name){
		dir = new File(System.getProperty("storage"), name);
	}
	public static StorageDevice getInstance(String name){
		return new StorageDevice(name);
	}
	public boolean isAccessible(){
		return dir.exists();
	}
	public boolean isReadable(){
		return dir.canRead();
	}
	public Folder getFolder(StarAccessToken token) throws IOException{
		if (!dir.isDirectory()) {
			throw new IOException();
		}
		return new Folder(dir);
	}
}
