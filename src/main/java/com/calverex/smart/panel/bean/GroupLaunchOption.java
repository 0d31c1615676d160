/*
 * Adds one setting to a launch option: the dpCodes map is converted with TypesUtil.mapToBundle and
 * stored as a nested Bundle under the "dpCodes" key of the bundle inherited from BaseLaunchOption.
 */
package com.calverex.smart.panel.bean;

import com.ai.ct.Tracer;
import com.calverex.smart.panel.reactnative.utils.TypesUtil;

import java.util.Map;

/**
 * Marked deprecated, so code that uses this class gets a compiler warning, but the setter still
 * writes into the inherited bundle.
 */
@Deprecated
public class GroupLaunchOption extends BaseLaunchOption {

    public void setDpCodes(Map<String, Object> dpCodes) {
        // Calling the setter again replaces the earlier entry, because Bundle.putBundle overwrites
        // any value already stored under the same key.
        bundle.putBundle("dpCodes", TypesUtil.mapToBundle(dpCodes));
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
    }
}
