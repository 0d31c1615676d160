package com.calverex.smart.api.service;

/** The base of the program's services, registered with MicroServiceManager. */
public abstract class MicroService {}
