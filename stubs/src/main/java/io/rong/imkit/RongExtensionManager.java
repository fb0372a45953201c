// Stand-in for RongExtensionManager of the RongCloud IM kit, not served: the modules the app registers.
package io.rong.imkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RongExtensionManager {

    private static final RongExtensionManager INSTANCE = new RongExtensionManager();

    private final List<IExtensionModule> extensionModules = new ArrayList<>();

    private RongExtensionManager() {
    }

    public static RongExtensionManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers a module; one registered before of the same class is replaced, so a process that
     * starts the app again keeps one.
     */
    public void registerExtensionModule(IExtensionModule extensionModule) {
        Iterator<IExtensionModule> it = extensionModules.iterator();
        while (it.hasNext()) {
            if (it.next().getClass() == extensionModule.getClass()) {
                it.remove();
            }
        }
        extensionModules.add(extensionModule);
    }

    public List<IExtensionModule> getExtensionModules() {
        return extensionModules;
    }
}
