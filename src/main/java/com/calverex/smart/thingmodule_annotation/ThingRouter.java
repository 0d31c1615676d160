package com.calverex.smart.thingmodule_annotation;

/** Marks a module that answers routes. */
public @interface ThingRouter {}
