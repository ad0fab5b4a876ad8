/*
 * Declares an Activity subclass that overrides nothing, keeping Activity's default behaviour.
 */
package com.lizbroenrealestate.main;

import android.app.Activity;

public class LandingActivity extends Activity {

}
