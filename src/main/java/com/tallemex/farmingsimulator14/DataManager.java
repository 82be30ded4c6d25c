/*
 * Holds static, reassignable settings shared across the app: ad and YouTube keys, result limit,
 * and current channel or video selection.
 */
package com.tallemex.farmingsimulator14;

public class DataManager {
	public static  String ADMOB_INTERSTIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
	 public static  String STARTAPP_ID = "YOUR_STARTAPP_ID";	
	 public static  String APPNEXT_ID = "YOUR_APPNEXT_ID";
	 
	 public static  String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
	 /**
	  * Copied once at class initialization, so later changes to YOUTUBE_API_KEY do not reach it.
	  */
	 public static  String ANDROID_YOUTUBE_API_KEY = YOUTUBE_API_KEY;
	 public static  int maxResults = 10;
	 public static  String selectedchannelid = "";
	 public static  String selectedvideoid = "";
	 public static  String channelname = "";
	 public static  String type = "";
	 
	 
	 /**
	  * Ends with an empty id= query parameter.
	  */
	 public static String share = "https://play.google.com/store/apps/details?id=";

}
