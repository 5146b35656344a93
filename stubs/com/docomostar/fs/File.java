// Stand-in for a file on the phone's storage, known by its path there.
package com.docomostar.fs;

public class File{
	String path;
	File(String path){
		this.path = path;
	}
	public String getPath(){
		return path;
	}
}
