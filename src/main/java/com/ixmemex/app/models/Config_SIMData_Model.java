/*
 * Holds SIM and device identifiers: IMEI, ICC, two PUK codes and the phone model.
 */
package com.ixmemex.app.models;

public class Config_SIMData_Model {

	public String imei;
	public String icc;
	public String puk_code;
	public String puk_code_2;
	public String phone_model;
	
	public Config_SIMData_Model() {
		
	}
	
}
