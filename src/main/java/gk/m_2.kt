package gk

import net.openid.appauth.AuthorizationServiceConfiguration

/** net.openid.appauth.AuthorizationServiceConfiguration: the endpoints of the sign-in service. */
class m_2(config: AuthorizationServiceConfiguration) : oauth.CreatorFactory(config)
