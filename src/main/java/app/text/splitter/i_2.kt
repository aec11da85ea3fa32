package app.text.splitter

/**
 * net.openid.appauth.AppAuthConfiguration.Builder as the code fills it: b skips the issuer's
 * HTTPS check, c is the browser matcher, d the connection builder (null for the defaults).
 */
class i_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField var b: Boolean = false
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
}
