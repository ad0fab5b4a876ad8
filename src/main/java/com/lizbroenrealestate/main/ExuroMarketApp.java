/*
 * Keeps one process-wide app object that stores two string settings, each replaced by its setter
 * and null until set.
 */
package com.lizbroenrealestate.main;

public class ExuroMarketApp {

	/**
	 * Created eagerly when the class loads, so getInstance never returns null.
	 */
	private static final ExuroMarketApp instance = new ExuroMarketApp();

	private String VALUE_APP_CODE;
	private String FBApplicationId;

	public static ExuroMarketApp getInstance() {
		return instance;
	}

	public void setVALUE_APP_CODE(String VALUE_APP_CODE) {
		this.VALUE_APP_CODE = VALUE_APP_CODE;
	}

	public void setFBApplicationId(String FBApplicationId) {
		this.FBApplicationId = FBApplicationId;
	}

}
