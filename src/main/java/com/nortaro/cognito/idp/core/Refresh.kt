/*
 * Serializable request body carrying an auth flow, client ID and refresh token.
 */
package com.nortaro.cognito.idp.core

import kotlinx.serialization.Serializable

@Serializable
internal data class Refresh(
    val AuthFlow: String,
    val ClientId: String,
    val AuthParameters: Parameters
) {
    /**
     * Nested so the token serializes as an object under the AuthParameters key.
     */
    @Serializable
    data class Parameters(val REFRESH_TOKEN: String)
}
