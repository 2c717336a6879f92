/*
 * Switches the launcher activity onto AppTheme before its creation continues; it sets no content
 * view.
 */
package com.zenrovel.mooldo;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The manifest opens this activity with the splash theme; the app runs on AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
