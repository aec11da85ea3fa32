package oauth

import net.openid.appauth.AuthorizationServiceConfiguration

/** net.openid.appauth.AuthorizationServiceConfiguration as the discovery hands it over. */
open class CreatorFactory(@JvmField val config: AuthorizationServiceConfiguration)
