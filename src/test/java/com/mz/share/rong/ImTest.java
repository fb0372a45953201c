/*
 * Checks, under Robolectric, what the application has already set up in the Rong IM kit when a
 * test runs: the user info provider, the registered extension module and its plugins for each
 * conversation type, and a group screen that is declared and stays open once started. It reads the
 * kit's own registries, so it sees what the kit will actually use.
 */
package com.mz.share.rong;

import android.content.Intent;

import com.mz.share.rong.activity.GroupActivity;
import com.mz.share.rong.plugin.MyExtensionModule;
import com.mz.share.rong.plugin.MyPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.imkit.plugin.CombineLocationPlugin;
import io.rong.imkit.plugin.DefaultLocationPlugin;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.RealTimeLocationPlugin;
import io.rong.imkit.widget.provider.FilePlugin;
import io.rong.imkit.widget.provider.LocationPlugin;
import io.rong.imlib.model.Conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** What the app hands to the IM kit when it starts, and the group screen. */
@RunWith(RobolectricTestRunner.class)
public class ImTest {

    @Test
    public void appSetsUpImKit() {
        // The provider must be the RongContext instance and must answer with a user that has the
        // requested id.
        RongIM.UserInfoProvider provider = RongIM.getUserInfoProvider();
        assertSame(RongContext.getInstance(), provider);
        assertEquals("42", provider.getUserInfo("42").getUserId());

        IExtensionModule module = null;
        // The last MyExtensionModule found is kept, and the check below fails if none is
        // registered.
        for (IExtensionModule registered : RongExtensionManager.getInstance().getExtensionModules()) {
            if (registered instanceof MyExtensionModule) {
                module = registered;
            }
        }
        assertNotNull(module);
        // Every conversation type is checked, not just private chat.
        for (Conversation.ConversationType type : Conversation.ConversationType.values()) {
            List<IPluginModule> plugins = module.getPluginModules(type);
            for (IPluginModule plugin : plugins) {
                // No location, real-time location or file plugin may remain for any type.
                assertFalse(type + ": " + plugin, plugin instanceof LocationPlugin
                        || plugin instanceof RealTimeLocationPlugin || plugin instanceof DefaultLocationPlugin
                        || plugin instanceof CombineLocationPlugin || plugin instanceof FilePlugin);
            }
            // MyPlugin must be last in each type's list. An empty list makes get(-1) throw here
            // instead of passing.
            assertTrue(type.toString(), plugins.get(plugins.size() - 1) instanceof MyPlugin);
        }

        Intent group = new Intent(RuntimeEnvironment.getApplication(), GroupActivity.class);
        // resolveActivity finds the manifest entry. Building the activity and running setup then
        // checks that it does not finish itself when started with no extras.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(group, 0));
        assertFalse(Robolectric.buildActivity(GroupActivity.class, group).setup().get().isFinishing());
    }
}
