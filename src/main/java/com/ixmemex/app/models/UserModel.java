package com.ixmemex.app.models;

import java.util.ArrayList;

public class UserModel {

	public String id;
	public String first_name;
	public String last_name;
	public String email;
	public String birthdate;
	public String doc_type;
	public String document;
	public String contact_phone;
	
	public int selectedLine;
	
	public ArrayList<LineModel> lines;
	
	public UserModel() {
		super();
		selectedLine = 0;
	}
	
	/**
	 * Needs lines to be non-null and selectedLine to be in range. Otherwise this call throws.
	 */
	public LineModel getSelectedLine() {
		return lines.get(selectedLine);
	}
	
	public String getUserName() {
		return first_name + " " + last_name;
	}
	

	/**
	 * Keeps only lines with status id 1. Every line's status must be non-null.
	 */
	public void cleanUnactiveLines(){
		if(lines != null){

			for(int n=0; n < lines.size();n++){
				if(lines.get(n).status.id != 1){ // Unactive
					// Delete an index and the items are moved automatically to fill the vacum,
					// so the same index has to be checked again.

					lines.remove(n);
					// For example, with ids [1,3,1], index 1 is removed and index 1 is checked
					// again.
					n--;
				}
			}
		}
		
	}

}
