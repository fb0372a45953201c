// Stand-in for LocationPlugin of the RongCloud IM kit, not served: the kit's location plugin, without its screen.
package io.rong.imkit.widget.provider;

import android.app.Activity;
import android.content.Context;

import io.rong.imkit.plugin.IPluginModule;

public class LocationPlugin implements IPluginModule {

    @Override
    public String obtainTitle(Context context) {
        // Fixed here; the kit reads the title from its resources.
        return "位置";
    }

    @Override
    public void onClick(Activity activity) {
    }
}
