package gk

import android.content.Context
import android.content.Intent
import androidx.browser.customtabs.CustomTabsIntent
import net.openid.appauth.AuthorizationService

/**
 * net.openid.appauth.AuthorizationService: a is its context; a() the builder of the browser tab
 * intent, b() dispose(), c() a token request, d() the intent of an authorization or sign-out
 * request.
 */
class k_2(@JvmField val a: Context, configuration: a_2) {
    private val service = AuthorizationService(a, configuration.real)

    fun a(): TabsBuilder = TabsBuilder(service.createCustomTabsIntentBuilder())

    fun b() = service.dispose()

    fun c(request: net.openid.appauth.TokenRequest, callback: oauth.ConfigureLocation) =
        service.performTokenRequest(request) { response, ex -> callback.onTokenResponse(response?.let { oauth.Category(it) }, ex) }

    fun d(request: g_2, tabs: TabsIntent): Intent = service.getAuthorizationRequestIntent(request.real, tabs.real)

    fun d(request: r_2, tabs: TabsIntent): Intent = service.getEndSessionRequestIntent(request.real, tabs.real)

    /** androidx.browser.customtabs.CustomTabsIntent.Builder: a() builds the intent. */
    class TabsBuilder(private val builder: CustomTabsIntent.Builder) {
        fun a() = TabsIntent(builder.build())
    }

    /** androidx.browser.customtabs.CustomTabsIntent: t is its intent. */
    class TabsIntent(@JvmField val real: CustomTabsIntent) {
        @JvmField val t: Any = real.intent
    }
}
