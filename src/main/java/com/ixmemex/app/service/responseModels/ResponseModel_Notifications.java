/*
 * Response wrapper whose public data object holds a list of NotificationModel entries under its
 * notifications field.
 */
package com.ixmemex.app.service.responseModels;

import com.ixmemex.app.models.NotificationModel;
import com.ixmemex.app.service.responseModels.base.ResponseModel;

import java.util.ArrayList;

public class ResponseModel_Notifications extends ResponseModel {
	
	public NotificationsList data;

	public class NotificationsList {
		public ArrayList<NotificationModel> notifications;
	}
	
}
