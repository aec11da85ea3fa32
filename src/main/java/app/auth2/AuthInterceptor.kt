package app.auth2

import api.error.ApiErrorCode
import app.common.exception.AppException
import app.data.exception.DataException
import authenticator.AuthenticatorManager
import kk.a0_2
import kk.b0_2
import kk.k0_2
import kk.p0_2
import kotlinx.coroutines.runBlocking
import network.ApiHeaders
import network.HostScopes
import network.PdfHeaders
import network.Scope
import pk.f_2
import tokens.TokenProvider
import tokens.TokenRepository

/**
 * Adds the Authorization header to outgoing requests and refreshes tokens on 401.
 *
 * This class bridges the sync/async gap using runBlocking.
 */
class AuthInterceptor(
    private val tokenRepository: TokenRepository,
    private val tokenProvider: TokenProvider,
    private val authenticatorManager: AuthenticatorManager
) : b0_2 {

    private val mode = ExportType.API

    override fun a(chain: f_2): p0_2 {
        val original = chain.e
        val builder = k0_2(original)

        // Apply base headers depending on mode
        (when (mode) {
            ExportType.API -> ApiHeaders.headers
            ExportType.DOWNLOAD_PDF -> PdfHeaders.headers
        }).forEach { (key, value) -> builder.a(key, value) }

        // Resolve hostname and method
        val host = (original.b as a0_2).i
        val method = original.c as String


        // Requests to a listed host with a listed method are sent without the auth header
        val allScopes = mutableMapOf<String, List<Scope>>().apply {
            putAll(HostScopes.defaults)
            putAll(HostScopes.overrides)
        }

        // Scope.ANY matches every method; a host whose filtered list ends up empty is not a match.
        val matchedScopes = allScopes
            .filterKeys { host.contains(it) }
            .mapValues { (_, scopes) ->
                scopes.filter { it == Scope.ANY || it.name == method }
            }
            .filterValues { it.isNotEmpty() }

        if (matchedScopes.isNotEmpty()) {
            return proceed(chain, builder)
        }

        return try {
            runBlocking {
                // Without an access token the request goes out with no Authorization header.
                val accessToken = tokenProvider.accessToken()
                    ?: return@runBlocking chain.b(builder.b())

                builder.a("Authorization", "Bearer $accessToken")
                val response: p0_2 = chain.b(builder.b())

                (if (!response.i() && response.v == 401) {
                    // Only a 401 triggers one refresh and resend; the retried response is returned
                    // unchecked.
                    response.response.close()
                    retryWithFreshToken(builder, chain)
                } else {
                    response
                }) ?: chain.b(builder.b())
            }.also {
                // A 401 that no stored token renews: the session is gone, as below.
                if (it.v == 401) throw DataException(ApiErrorCode.INVALID_SESSION, null).also { _ -> it.response.close() }
            }
        } catch (e: AppException) {
            // Token errors clear the stored tokens and are rethrown;
            // any other error proceeds with the request as built so far.
            when (e.error.code) {
                "OAUTH_EXCHANGE_AUTH_CODE_ERROR",
                "INVALID_SESSION",
                "OAUTH_REFRESH_TOKEN_ERROR" ->
                {
                    runBlocking { tokenRepository.clear() }
                    // The stored session is gone: the screens send the user back to the sign-in.
                    throw DataException(ApiErrorCode.INVALID_SESSION, e)
                }

                else -> proceed(chain, builder)
            }
        }
    }

    suspend fun retryWithFreshToken(
        builder: k0_2,
        chain: f_2
    ): p0_2? {
        // Without a refresh token, the request is resent still carrying the rejected access token.
        val refreshToken = tokenProvider.refreshToken() ?: return proceed(chain, builder)
        val tokenData = authenticatorManager.refreshAccessToken(refreshToken) ?: return proceed(chain, builder)

        // The refreshed tokens are stored before the retry, so they are kept even if the retried
        // request fails.
        tokenRepository.saveTokens(tokenData)
        builder.c.f("Authorization")
        builder.a("Authorization", "Bearer ${tokenData.accessToken}")

        return proceed(chain, builder)
    }

    private fun proceed(chain: f_2, builder: k0_2): p0_2 {
        return chain.b(builder.b())
    }
}
