/*
 * Defines six scan kinds as enum constants and runs a static block of tracer calls once, when the
 * enum class is first initialized, before any constant is handed out.
 */
package com.calverex.smart.android.ble.api;

import com.ai.ct.Tracer;

/**
 * Ordinals follow declaration order, so inserting or reordering constants changes ordinal() values
 * and the order values() returns.
 */
public enum ScanType {
    SINGLE,
    SINGLE_QR,
    MESH,
    SIG_MESH,
    NORMAL,
    THING_BEACON;

    // Instrumentation calls executed during class initialization
    static {
        // The block runs only once per class loader; every call here discards its return value,
        // and record always receives 0.
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
        Tracer.record(0);
        Tracer.trace();
    }
}
