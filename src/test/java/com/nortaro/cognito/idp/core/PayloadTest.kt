/*
 * Checks that the payload classes encode to the exact JSON field names under the default
 * kotlinx.serialization Json settings. Where roundTrip is used, the same JSON literal is also
 * decoded back and must equal the original value.
 */
package com.nortaro.cognito.idp.core

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class PayloadTest {
    /**
     * The encoded output is compared as a whole string, so key order and spacing must match
     * exactly; the default Json adds no whitespace.
     */
    private inline fun <reified T> roundTrip(value: T, json: String) {
        assertEquals(json, Json.encodeToString(value))
        assertEquals(value, Json.decodeFromString<T>(json))
    }

    @Test
    fun signIn() = roundTrip(
        SignIn("USER_PASSWORD_AUTH", "c", SignIn.Parameters("u", "p")),
        """{"AuthFlow":"USER_PASSWORD_AUTH","ClientId":"c","AuthParameters":{"USERNAME":"u","PASSWORD":"p"}}"""
    )

    /**
     * These three payloads are checked only for encoding, never for decoding.
     */
    @Test
    fun refresh() = assertEquals(
        """{"AuthFlow":"REFRESH_TOKEN_AUTH","ClientId":"c","AuthParameters":{"REFRESH_TOKEN":"t"}}""",
        Json.encodeToString(Refresh("REFRESH_TOKEN_AUTH", "c", Refresh.Parameters("t")))
    )

    @Test
    fun confirmSignUp() = assertEquals(
        """{"ClientId":"c","Username":"u","ConfirmationCode":"1"}""",
        Json.encodeToString(ConfirmSignUp("c", "u", "1"))
    )

    @Test
    fun confirmForgotPassword() = assertEquals(
        """{"ClientId":"c","ConfirmationCode":"1","Username":"u","Password":"p"}""",
        Json.encodeToString(ConfirmForgotPassword("c", "1", "u", "p"))
    )

    @Test
    fun mfaOptions() =
        roundTrip(MFAOptions("phone_number", "SMS"), """{"AttributeName":"phone_number","DeliveryMedium":"SMS"}""")

    @Test
    fun mfaSettings() {
        roundTrip(MfaSettings(true, false), """{"Enabled":true,"PreferredMfa":false}""")
        // Leaving out either key must fail decoding, so neither MfaSettings field may have a
        // default value.
        assertFailsWith<SerializationException> { Json.decodeFromString<MfaSettings>("""{"Enabled":true}""") }
        assertFailsWith<SerializationException> { Json.decodeFromString<MfaSettings>("""{"PreferredMfa":true}""") }
    }
}
