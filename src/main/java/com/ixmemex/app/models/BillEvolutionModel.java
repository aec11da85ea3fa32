/*
 * Pairs a month label with a float money amount.
 */
package com.ixmemex.app.models;

public class BillEvolutionModel {

	public String month;
	public float money;
}
