/*
 * Person attached to a line: name parts, document type and number, contact details and a
 * nationality code.
 */
package com.ixmemex.app.models;

public class LineUser {
	public int id;
	public String name;
	public String surname1;
	public String surname2;
	public int documentType;
	public String docNumber;
	public String phoneContact;
	public String email;
	public int nationality;
	public String full_name;
}
