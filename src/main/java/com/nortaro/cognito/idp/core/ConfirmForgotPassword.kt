/*
 * Serializable holder of four strings, whose property names become the serialized keys unchanged.
 */
package com.nortaro.cognito.idp.core

import kotlinx.serialization.Serializable

@Serializable
internal data class ConfirmForgotPassword(
    val ClientId: String,
    val ConfirmationCode: String,
    val Username: String,
    val Password: String
)
