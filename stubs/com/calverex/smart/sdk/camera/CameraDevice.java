package com.calverex.smart.sdk.camera;

import com.calverex.smart.camera.middleware.cloud.bean.TimePieceBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Stand-in for the camera device: holds each camera's recorded fragments and events by day
 * (yyyyMMdd) and its time-zone id, and answers queries from what it holds through a callback.
 */
public final class CameraDevice {
    private static final Map<String, CameraDevice> cameras = new HashMap<>();

    /** The camera's time-zone id; null when the camera has none. */
    public String timeZoneId;
    private final Map<String, List<TimePieceBean>> fragments = new HashMap<>();
    private final Map<String, List<TimePieceBean>> events = new HashMap<>();

    public static synchronized CameraDevice of(String devId) {
        return cameras.computeIfAbsent(devId, id -> new CameraDevice());
    }

    public void addFragment(String day, TimePieceBean piece) { on(fragments, day).add(piece); }

    public void addEvent(String day, TimePieceBean piece) { on(events, day).add(piece); }

    public void queryFragments(String day, Consumer<List<TimePieceBean>> callback) {
        callback.accept(new ArrayList<>(fragments.getOrDefault(day, List.of())));
    }

    public void queryEvents(String day, Consumer<List<TimePieceBean>> callback) {
        callback.accept(new ArrayList<>(events.getOrDefault(day, List.of())));
    }

    private static List<TimePieceBean> on(Map<String, List<TimePieceBean>> byDay, String day) {
        return byDay.computeIfAbsent(day, d -> new ArrayList<>());
    }
}
