package com.calverex.smart.panel.bean;

import android.os.Bundle;

/** Launch options of a panel, gathered in the bundle that the launcher reads. */
public class BaseLaunchOption {
    protected final Bundle bundle = new Bundle();

    public Bundle getBundle() {
        return bundle;
    }
}
