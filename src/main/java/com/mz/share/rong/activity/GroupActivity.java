/*
 * Activity that only runs the base onCreate, with no layout of its own.
 */
package com.mz.share.rong.activity;

import android.app.Activity;
import android.os.Bundle;

public class GroupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
