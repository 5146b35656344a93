// Stand-in for the phone's storage access token.
package com.docomostar.fs;

public class StarAccessToken{
}
