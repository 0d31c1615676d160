/*
 * Declares an empty Kotlin class with no properties or functions.
 */
package com.calverex.smart.thingsmart_device_detail.api.bean

class ThirdControlTTTBean
