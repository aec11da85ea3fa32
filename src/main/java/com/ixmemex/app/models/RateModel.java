/*
 * Serializable rate entry with id, cost, data_mb and voice values, listed by both BondsModel and
 * TariffsModel.
 */
package com.ixmemex.app.models;

import java.io.Serializable;

public class RateModel implements Serializable {

	private static final long serialVersionUID = 1L;
	public int id;
	public long cost;
	public int data_mb;
	public int voice;

}
