/*
 * Serializable holder of client id, username and confirmation code, with names serialized as
 * written.
 */
package com.nortaro.cognito.idp.core

import kotlinx.serialization.Serializable

@Serializable
internal data class ConfirmSignUp(
    val ClientId: String,
    val Username: String,
    val ConfirmationCode: String
)
