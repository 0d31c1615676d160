/*
 * Holds one ViewModel action that looks up the family service, enables it, then issues a fixed run
 * of Tracer record and mark calls.
 */
package com.calverex.community.life.home.vm

import androidx.lifecycle.ViewModel
import com.ai.ct.Tracer
import com.calverex.smart.commonbiz.api.family.AbsFamilyService
import com.calverex.smart.homepage.findService

/**
 * 社区家庭首页 ViewModel。
 */
class CommunityLifeHomeViewModel: ViewModel() {

    /**
     * Keeps no state, so each call repeats the lookup, setEnabled(true) and the whole Tracer
     * sequence.
     */
    fun enableFamilyService() {
        // The safe call below shows findService can yield null; then nothing is enabled and no
        // error is raised.
        val familyService = findService(AbsFamilyService::class)
        familyService?.setEnabled(true)
        // The Tracer calls run whether or not a service was found, each record call passing zero,
        // in the order written.
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.record(0)
        // Nothing is returned, so callers cannot tell whether enabling took place.
        Tracer.record(0)
    }
}
