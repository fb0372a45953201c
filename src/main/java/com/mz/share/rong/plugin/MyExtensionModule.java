/*
 * Customises the RongIM chat input plugins. For each conversation type it takes the default plugin
 * list, removes every location plugin and the file plugin, and appends the one MyPlugin created in
 * the constructor. The same plugin instance is handed out on every call.
 */
package com.mz.share.rong.plugin;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.plugin.CombineLocationPlugin;
import io.rong.imkit.plugin.DefaultLocationPlugin;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.RealTimeLocationPlugin;
import io.rong.imkit.widget.provider.FilePlugin;
import io.rong.imkit.widget.provider.LocationPlugin;
import io.rong.imlib.model.Conversation;

import java.util.Iterator;
import java.util.List;

public class MyExtensionModule extends DefaultExtensionModule {

    private MyPlugin myPlugin;

    public MyExtensionModule() {
        super();
        myPlugin = new MyPlugin();
    }

    //移除位置相关插件和文件插件，并添加自定义插件
    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        // The returned list is changed in place, so it must support removal and addition.
        List<IPluginModule> pluginModules = super.getPluginModules(conversationType);
        // Removing through the iterator avoids the ConcurrentModificationException a direct list
        // removal inside the loop would raise.
        Iterator<IPluginModule> it = pluginModules.iterator();
        while (it.hasNext()) {

            IPluginModule iPluginModule = it.next();
            if (iPluginModule instanceof LocationPlugin ||
                    iPluginModule instanceof RealTimeLocationPlugin ||
                    iPluginModule instanceof DefaultLocationPlugin ||
                    iPluginModule instanceof CombineLocationPlugin ||
                    iPluginModule instanceof FilePlugin) {

                it.remove();

            }

        }
        // Appended after the filtering, so the custom plugin sits after the remaining default
        // plugins.
        pluginModules.add(myPlugin);
        return pluginModules;
    }
}
