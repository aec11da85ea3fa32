/*
 * Empty abstract base for request types; it declares no members.
 */
package com.ixmemex.app.coreapi.response;

public abstract class WSRequest {
}
