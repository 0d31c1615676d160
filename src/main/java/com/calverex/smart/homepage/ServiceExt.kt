package com.calverex.smart.homepage

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.api.service.MicroServiceManager
import kotlin.reflect.KClass

/** The service registered under [service], or null. */
fun <T : MicroService> findService(service: KClass<T>): T? = MicroServiceManager.find(service.java)
