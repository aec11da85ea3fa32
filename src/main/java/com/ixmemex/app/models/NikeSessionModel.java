/*
 * Holds the logged-in user and the auth token behind getters and setters. deleteData nulls both,
 * so the getters return null until the values are set again.
 */
package com.ixmemex.app.models;

public class NikeSessionModel {

	private UserModel user;
	private String auth_token;

	public NikeSessionModel() {

	}

	public String getAuth_token() {
		return auth_token;
	}

	public void setAuth_token(final String auth_token) {
		this.auth_token = auth_token;
	}

	public UserModel getUser() {
		return user;
	}

	public void setUser(final UserModel user) {
		this.user = user;
	}

	private static NikeSessionModel session;

	public void deleteData() {
		user = null;
		auth_token = null;
	}
}
