/*
 * Abstract MicroService that subclasses extend to build an IFeaturesCardModel; implementations
 * must accept a null lifecycle owner and a null callback.
 */
package com.calverex.smart.common_card_api.features

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsFeaturesModelService : MicroService() {
    abstract fun createFeaturesCardModel(lifecycleOwner: LifecycleOwner?,
                                         callback: IDataCallback?): IFeaturesCardModel
}
