/*
 * Serializable enabled and preferred flags; lacking defaults, both keys must appear when decoding.
 */
package com.nortaro.cognito.idp.core

import kotlinx.serialization.Serializable

@Serializable
data class MfaSettings(
    val Enabled: Boolean,
    val PreferredMfa: Boolean
)
