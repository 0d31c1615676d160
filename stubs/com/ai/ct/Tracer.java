package com.ai.ct;

/** Stand-in for the outside tracing library's Tracer: each call only counts itself. */
public final class Tracer {
    public static int calls;

    public static void record(int code) { calls++; }

    public static void mark() { calls++; }

    public static void trace() { calls++; }

    public static void step() { calls++; }

    public static void stepBy(int steps) { calls++; }

    public static void traceCode(int code) { calls++; }
}
