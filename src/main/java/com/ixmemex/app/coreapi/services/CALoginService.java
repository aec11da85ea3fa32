/*
 * login sends an authorization type, a username and an auth value and yields a session model;
 * logout takes the token to end.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.LogoutModel;
import com.ixmemex.app.coreapi.models.session.LowiSessionModel;

public interface CALoginService {
    void login(String authorizationType, String username, String authValue, CAQueryResult<LowiSessionModel> queryResult);
    void logout(String token, CAQueryResult<LogoutModel> queryResult);
}
