package com.calverex.community.familymanagement.api;

public final class BuildConfig {}
