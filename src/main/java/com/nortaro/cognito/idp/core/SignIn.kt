/*
 * Serializable sign-in request holding an auth flow, client ID and username-password parameters.
 */
package com.nortaro.cognito.idp.core

import kotlinx.serialization.Serializable

@Serializable
data class SignIn(
    val AuthFlow: String,
    val ClientId: String,
    val AuthParameters: Parameters,
) {
    /**
     * Encoded as the nested AuthParameters object, with these exact uppercase keys.
     */
    @Serializable
    data class Parameters(
        val USERNAME: String,
        val PASSWORD: String,
    )
}
