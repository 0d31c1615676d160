/*
 * Declares an empty Kotlin class with no properties or functions.
 */
package com.calverex.smart.activator_skt_api.bean

class ThingActivatorSubRelationBean
