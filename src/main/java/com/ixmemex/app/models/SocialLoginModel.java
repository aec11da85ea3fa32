package com.ixmemex.app.models;

public class SocialLoginModel {

	/* Example JSON:

		{
			"logged": true
		}

	 */
	private boolean logged;
	public SocialLoginModel() {

	}
}
