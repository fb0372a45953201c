// Stand-in for DefaultExtensionModule of the RongCloud IM kit, not served: the kit's default plugins.
package io.rong.imkit;

import io.rong.imkit.plugin.CombineLocationPlugin;
import io.rong.imkit.plugin.DefaultLocationPlugin;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imkit.widget.provider.FilePlugin;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class DefaultExtensionModule implements IExtensionModule {

    /**
     * A fresh list on each call: image, location (with real-time sharing in private and group
     * conversations) and file.
     */
    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        List<IPluginModule> pluginModules = new ArrayList<>();
        pluginModules.add(new ImagePlugin());
        if (conversationType == Conversation.ConversationType.PRIVATE
                || conversationType == Conversation.ConversationType.GROUP) {
            pluginModules.add(new CombineLocationPlugin());
        } else {
            pluginModules.add(new DefaultLocationPlugin());
        }
        pluginModules.add(new FilePlugin());
        return pluginModules;
    }
}
