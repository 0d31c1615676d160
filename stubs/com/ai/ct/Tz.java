package com.ai.ct;

/** Stand-in for the outside tracing library's Tz: each call only counts itself. */
public final class Tz {
    public static int calls;

    public static void a() { calls++; }

    public static void b(int code) { calls++; }
}
