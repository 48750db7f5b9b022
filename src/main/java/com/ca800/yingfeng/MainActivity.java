/*
 * Launches the Cordova app by loading its configured start page into the web view.
 */
package com.ca800.yingfeng;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the app config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
