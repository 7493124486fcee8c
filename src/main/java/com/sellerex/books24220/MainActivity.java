/*
 * Creates the single activity and sets activity_main as its screen content.
 */
package com.sellerex.books24220;

import android.app.Activity;
import android.os.Bundle;

/**
 * Starts the app and shows its main layout.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, otherwise Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
