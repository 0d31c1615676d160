/*
 * Declares an empty Kotlin class with no properties or functions.
 */
package com.calverex.smart.common_card_api.features.bean

class FeaturesCardBean
