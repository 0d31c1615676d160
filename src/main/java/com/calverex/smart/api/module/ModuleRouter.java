/*
 * A static LinkedHashMap keyed by class holds the modules; route does no matching itself and lets
 * each module decide, in registration order.
 */
package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Hands each uri to every registered module, one instance per module class. */
public final class ModuleRouter {
    private static final Map<Class<?>, ModuleApp> modules = new LinkedHashMap<>();

    public static synchronized void register(ModuleApp module) {
        // A later instance of the same class replaces the earlier one but keeps its original
        // position in the order.
        modules.put(module.getClass(), module);
    }

    public static synchronized void route(Context context, String uri, Bundle bundle, int requestCode) {
        for (ModuleApp module : modules.values()) {
            module.route(context, uri, bundle, requestCode);
        }
    }
}
