// Stand-in for IExtensionModule of the RongCloud IM kit, not served: what the kit asks a module for.
package io.rong.imkit;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.List;

/**
 * Only getPluginModules is kept of the kit's module interface.
 */
public interface IExtensionModule {
    /**
     * The plugins of the input bar's "+" panel for a conversation of this type.
     */
    List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType);
}
