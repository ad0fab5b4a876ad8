/*
 * Stores the app code and Facebook id on the shared ExuroMarketApp instance, then opens
 * LandingActivity.
 */
package com.velleria.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lizbroenrealestate.main.ExuroMarketApp;
import com.lizbroenrealestate.main.LandingActivity;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ExuroMarketApp.getInstance()
				.setVALUE_APP_CODE(Constant.VALUE_APP_CODE);
		ExuroMarketApp.getInstance().setFBApplicationId(Constant.FB_APP_ID);

		Intent intent =new Intent(MainActivity.this,LandingActivity.class);
		startActivity(intent);
		// Finishing keeps this screen off the back stack, so pressing Back from LandingActivity
		// does not return here.
		finish();
	}

}
