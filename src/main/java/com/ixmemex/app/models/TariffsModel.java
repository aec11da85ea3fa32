/*
 * Serializable list of RateModel tariffs, plus a current_tariff_id value.
 */
package com.ixmemex.app.models;

import java.io.Serializable;
import java.util.ArrayList;

public class TariffsModel implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	public ArrayList<RateModel> tariffs;
	public int current_tariff_id;

}
