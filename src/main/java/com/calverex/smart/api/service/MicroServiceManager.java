package com.calverex.smart.api.service;

import java.util.HashMap;
import java.util.Map;

/** The services of the program, each under its abstract class. */
public final class MicroServiceManager {
    private static final Map<Class<?>, MicroService> services = new HashMap<>();

    public static synchronized <T extends MicroService> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    /** The service registered under type, or null. */
    public static synchronized <T extends MicroService> T find(Class<T> type) {
        return type.cast(services.get(type));
    }
}
