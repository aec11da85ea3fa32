package gk

import android.net.Uri
import net.openid.appauth.AuthorizationServiceConfiguration

/** The retrieval of the sign-in service's discovery document; the handler gets its configuration. */
class l_2(private val discoveryUri: Uri, private val handler: app.auth3.AuthConfigHandler) {
    fun execute() {
        AuthorizationServiceConfiguration.fetchFromUrl(discoveryUri) { config, ex ->
            handler.onConfigurationRetrieved(config?.let { m_2(it) }, ex)
        }
    }
}
