/*
 * Builds an AppAuth configuration from an optional browser matcher, an optional connection builder
 * and the issuer HTTPS check flag.
 */
package gk

import net.openid.appauth.AppAuthConfiguration

/** net.openid.appauth.AppAuthConfiguration; d is the default configuration. */
class a_2(browserMatcher: net.openid.appauth.browser.BrowserMatcher?, connectionBuilder: net.openid.appauth.connectivity.ConnectionBuilder?, skipIssuerHttpsCheck: Boolean) {
    @JvmField val real: AppAuthConfiguration = AppAuthConfiguration.Builder().also {
        // A null argument leaves the builder's own default for that setting in place.
        browserMatcher?.let { matcher -> it.setBrowserMatcher(matcher) }
        connectionBuilder?.let { builder -> it.setConnectionBuilder(builder) }
        it.setSkipIssuerHttpsCheck(skipIssuerHttpsCheck)
    }.build()

    companion object {
        @JvmField val d = a_2(null, null, false)
    }
}
