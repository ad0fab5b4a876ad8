/*
 * App code and Facebook app id that MainActivity reads at launch.
 */
package com.velleria.main;

public class Constant {
	public static final String VALUE_APP_CODE="YOUR_APP_CODE";
	
	public static final String FB_APP_ID = "YOUR_FACEBOOK_APP_ID";
}
