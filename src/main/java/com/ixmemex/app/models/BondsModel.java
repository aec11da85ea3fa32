/*
 * Serializable wrapper that holds a list of RateModel entries as bonds.
 */
package com.ixmemex.app.models;

import java.io.Serializable;
import java.util.ArrayList;

public class BondsModel implements Serializable{
	
	private static final long serialVersionUID = 1L;
	public ArrayList<RateModel> bonds;

}
