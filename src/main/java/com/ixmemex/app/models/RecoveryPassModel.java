/*
 * Holds a single package-private result string.
 */
package com.ixmemex.app.models;

public class RecoveryPassModel {

	String result;
	
}
