/*
 * An abstract MicroService with a single on/off switch; FamilyService stores that flag.
 */
package com.calverex.smart.commonbiz.api.family;

import com.calverex.smart.api.service.MicroService;

public abstract class AbsFamilyService extends MicroService {

    public abstract void setEnabled(boolean enabled);
}
