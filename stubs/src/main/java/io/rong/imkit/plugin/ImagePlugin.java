// Stand-in for ImagePlugin of the RongCloud IM kit, not served: the kit's image plugin, without its screen.
package io.rong.imkit.plugin;

import android.app.Activity;
import android.content.Context;

public class ImagePlugin implements IPluginModule {

    @Override
    public String obtainTitle(Context context) {
        // Fixed here; the kit reads the title from its resources.
        return "图片";
    }

    @Override
    public void onClick(Activity activity) {
    }
}
