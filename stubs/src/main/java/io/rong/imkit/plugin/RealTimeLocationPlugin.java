// Stand-in for RealTimeLocationPlugin of the RongCloud IM kit, not served: the kit's real-time location plugin, without its screen.
package io.rong.imkit.plugin;

import android.app.Activity;
import android.content.Context;

public class RealTimeLocationPlugin implements IPluginModule {

    @Override
    public String obtainTitle(Context context) {
        // Fixed here; the kit reads the title from its resources.
        return "位置共享";
    }

    @Override
    public void onClick(Activity activity) {
    }
}
