package com.ixmemex.app.models;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class NotificationModel {

	public int id;
	public String msisdn;
	public String sender;
	public String subject;
	public String content;
	public String creation_date;
	public boolean read;
	public int info_type;	// 0 : notification 1: information
	public int way_type;//0: inbound 1: outbound	
	/**
	 * This field is cached. It is filled only while null and is not included in the server fields.
	 */
	public Date creationDate_asDate; // It's not part of the server data, it must be calculated when needed.	
	
	public NotificationModel() {
		super();
	}
	
	
	private void generateCreationDate(String creationDate){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		Date fecha = null;
		try {
		    fecha = sdf.parse(creationDate);
		} catch (ParseException ex) {
		    ex.printStackTrace();
		}
		creationDate_asDate = fecha;
	}
	
	/**
	 * Returns an empty string when creation_date is null or empty, or when formatting throws.
	 */
	public CharSequence getReceptionString(Context c){
		CharSequence receptionDate = "";
		
		if (creation_date != null && creation_date.length() > 0) {

			// A failed parse leaves the field null, so the next call tries to parse again.
			if(creationDate_asDate == null){
				generateCreationDate(creation_date);
			}
			
			
			try {
				/*
				 * MMMM or LLLL the month. MMM or LLL the short version month. MM or
				 * LL the month number. MM if is single digit return 07 etc.
				 */
				SimpleDateFormat ft = new SimpleDateFormat("EEEE',' dd 'de' MMMM");
				Date dt = creationDate_asDate;
				receptionDate = ft.format(dt);
			} catch (Exception e) {
			}
		}
		
		return receptionDate;
	}

}
