// Stand-in for FilePlugin of the RongCloud IM kit, not served: the kit's file plugin, without its screen.
package io.rong.imkit.widget.provider;

import android.app.Activity;
import android.content.Context;

import io.rong.imkit.plugin.IPluginModule;

public class FilePlugin implements IPluginModule {

    @Override
    public String obtainTitle(Context context) {
        // Fixed here; the kit reads the title from its resources.
        return "文件";
    }

    @Override
    public void onClick(Activity activity) {
    }
}
