/*
 * Builds the AppAuth sign-out request once, at construction; k_2.d passes its real field to the
 * service to get the sign-out intent.
 */
package gk

import android.net.Uri
import net.openid.appauth.EndSessionRequest

/** net.openid.appauth.EndSessionRequest: the sign-out at the sign-in service. */
class r_2(
    configuration: m_2, idTokenHint: String?, postLogoutRedirectUri: Uri?, state: String?, uiLocales: String?,
    additionalParameters: Map<String, String>,
) {
    @JvmField val real: EndSessionRequest = EndSessionRequest.Builder(configuration.config).also {
        it.setIdTokenHint(idTokenHint).setPostLogoutRedirectUri(postLogoutRedirectUri).setUiLocales(uiLocales)
            .setAdditionalParameters(additionalParameters)
        // A null state skips the setter and keeps the builder's own value.
        state?.let { s -> it.setState(s) }
    }.build()
}
