package com.ixmemex.app.models;

import java.util.ArrayList;

public class LineModel {

	public LineModel() {
	}
	
	/**
	 * This is an inner, non-static class, so each instance needs an enclosing LineModel.
	 */
	public class LineStatus {
		/* Status information of the line, e.g.:
		 *  "id": 5,
	    	"status" : "NOSTATUS",
    		"description" : "Línea sin estado."
	  	*/
		public int id;
		public String status;
		public String description;
	}
	
	public int id;
	public String msisdn; // Phone number
	public String icc; // SIM card ID number
	/**
	 * UserModel.cleanUnactiveLines keeps only lines whose status id is 1.
	 */
	public LineStatus status;
	public ArrayList<Address> addresses;
	public String bankAccount;
	public String bankAccountHolder;
	public String full_name;
	public LineUser primaryUser;
	
	
}
