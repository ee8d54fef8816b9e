/*
 * Serializable attribute name and delivery medium; property names serve unchanged as serialized
 * keys.
 */
package com.nortaro.cognito.idp.core

import kotlinx.serialization.Serializable

@Serializable
data class MFAOptions(
    val AttributeName: String,
    val DeliveryMedium: String
)
