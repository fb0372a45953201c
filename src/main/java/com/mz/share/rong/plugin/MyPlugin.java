package com.mz.share.rong.plugin;

import android.app.Activity;
import android.content.Context;

import io.rong.imkit.plugin.IPluginModule;

/**
 * The app's own entry in the IM kit's plugin list, added last by MyExtensionModule.
 */
public class MyPlugin implements IPluginModule {

    @Override
    public String obtainTitle(Context context) {
        // The title the IM kit shows for this plugin.
        return "更多";
    }

    @Override
    public void onClick(Activity activity) {
        // No action of its own yet.
    }
}
