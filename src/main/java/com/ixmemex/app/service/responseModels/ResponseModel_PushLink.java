/*
 * Response wrapper for a push link request. Its data is a PushResponseData that holds two strings,
 * linked_successfully and link_error_message, each with a plain getter and setter. setData passes
 * the payload's text form to Ln.d before it stores it.
 */
package com.ixmemex.app.service.responseModels;

import com.ixmemex.app.service.responseModels.base.ResponseModel;
import com.ixmemex.app.utils.Ln;

public class ResponseModel_PushLink extends ResponseModel {

	private PushResponseData data;

	public ResponseModel_PushLink() {

	}

	public PushResponseData getData() {
		return data;
	}

	public void setData(PushResponseData data) {
        // This requires a non-null argument, since toString is called on it before the field is
        // assigned.
        Ln.d("SetData: " + data.toString());
		this.data = data;
	}

	/**
	 * This is a non-static inner class, so building one needs an enclosing ResponseModel_PushLink
	 * instance.
	 */
	public class PushResponseData {
		protected String linked_successfully;
		protected String link_error_message;

		public PushResponseData() {
		}

		public String getLinked_successfully() {
			return linked_successfully;
		}

		public void setLinked_successfully(String linked_successfully) {
			this.linked_successfully = linked_successfully;
		}

		public String getLink_error_message() {
			return link_error_message;
		}

		public void setLink_error_message(String link_error_message) {
			this.link_error_message = link_error_message;
		}
	}
}
