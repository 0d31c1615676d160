/*
 * Copies a string-keyed map into a new Bundle by testing each value's runtime type and calling the
 * matching typed put.
 */
package com.calverex.smart.panel.reactnative.utils;

import android.os.Bundle;

import java.util.Map;

public final class TypesUtil {

    /** One entry per key, keeping String, Boolean, Integer, Long and Double; a Map becomes a Bundle. */
    @SuppressWarnings("unchecked")
    public static Bundle mapToBundle(Map<String, Object> map) {
        Bundle bundle = new Bundle();
        // A null map throws NullPointerException here, and an empty map gives an empty Bundle.
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // A value that matches no branch, such as null, a Float or a List, is skipped without
            // error.
            if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Map) {
                // The method recurses here, so {scene: {id: 3}} becomes the key scene holding a
                // Bundle with the int id 3.
                bundle.putBundle(key, mapToBundle((Map<String, Object>) value));
            }
        }
        return bundle;
    }
}
