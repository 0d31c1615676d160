package com.calverex.smart.sdk.bean;

/** Stand-in for the platform SDK's BlueMeshBean. */
public class BlueMeshBean {}
