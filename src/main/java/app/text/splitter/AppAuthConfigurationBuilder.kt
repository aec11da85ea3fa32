package app.text.splitter

/**
 * net.openid.appauth.AppAuthConfiguration.Builder as the code fills it: skipIssuerHttpsCheck skips
 * the issuer's HTTPS check, browserMatcher and connectionBuilder are null for the defaults.
 */
class AppAuthConfigurationBuilder(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField var skipIssuerHttpsCheck: Boolean = false
    @JvmField var browserMatcher: Any? = null
    @JvmField var connectionBuilder: Any? = null
}
