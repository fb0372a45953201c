// Stand-in for IPluginModule of the RongCloud IM kit, not served: a plugin of the input bar's "+" panel.
package io.rong.imkit.plugin;

import android.app.Activity;
import android.content.Context;

/**
 * The stand-in's plugin contract: a title for the panel, and what a click on it does.
 */
public interface IPluginModule {
    String obtainTitle(Context context);

    /**
     * The kit's onClick takes a Fragment and RongExtension instead.
     */
    void onClick(Activity activity);
}
