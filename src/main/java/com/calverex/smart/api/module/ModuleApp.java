package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/** A module that opens its screens for the uris it answers. */
public abstract class ModuleApp {

    public abstract void route(Context context, String uri, Bundle bundle, int requestCode);
}
