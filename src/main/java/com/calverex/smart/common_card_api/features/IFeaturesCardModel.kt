/*
 * Declares an empty interface with no members to implement.
 */
package com.calverex.smart.common_card_api.features

interface IFeaturesCardModel
