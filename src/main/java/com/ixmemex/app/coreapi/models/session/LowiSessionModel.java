package com.ixmemex.app.coreapi.models.session;

import vf.b_2;

public class LowiSessionModel {
	@b_2("user")
	private LowiUserModel user;
	@b_2("auth_token")
	private String auth_token;
	/** Set when the older splash restores this session at start. */
	public transient boolean first_startup;
	

	/**
	 * Clears both the user and the token. Both getters return null afterwards.
	 */
	public void deleteData(){
		this.user = null;
		this.auth_token = null;
	}
	
	public String getAuth_token() {
		return auth_token;
	}

	public LowiUserModel getUser() {
		return user;
	}

	/** The supply point is the user's selected subscription. */
	public int getSupplyPointId() { return user.getSelectedSubscription().getId(); }

	public void setAuth_token(String auth_token) {
		this.auth_token = auth_token;
	}

	public void setUser(LowiUserModel user) {
		this.user = user;
	}
}
