// Stand-in for the phone's storage service.
package com.docomostar.fs;

public class StarStorageService{
	public static StarAccessToken getAccessToken(int access, int share){
		return new StarAccessToken();
	}
}
