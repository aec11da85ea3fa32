/*
 * Interface that supplies an API base URL, a web base URL and a web redirect URL.
 */
package com.ixmemex.app.service;

public interface URLResolver {

	String getBaseURL();
	String getBaseURLWeb();
    String getBaseURLWebRedirect();
}
