package com.calverex.smart.commonbiz.family;

import com.calverex.smart.commonbiz.api.family.AbsFamilyService;

/** The program's family service: off until it is enabled. */
public class FamilyService extends AbsFamilyService {
    private boolean enabled;

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
