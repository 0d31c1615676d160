/*
 * Abstract MicroService that subclasses extend to build a features card view, returned as an
 * IViewControl typed to FeaturesCardBean.
 */
package com.calverex.smart.common_card_api.features

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.features.bean.FeaturesCardBean

abstract class AbsFeaturesUIService : MicroService() {
    /**
     * Context and parent ViewGroup are non-null; each implementation decides what viewType means.
     */
    abstract fun createFeaturesCardView(context: Context,
                                        viewGroup: ViewGroup,
                                        viewType: Int): IViewControl<FeaturesCardBean>
}
