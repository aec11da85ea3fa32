/*
 * Carries a ServiceProduct in shareContent, stored without a null check.
 */
package app.attach;

import app.billing2.ServiceProduct;
import app.events.UiEvent;

public final class ShareEvent extends UiEvent {

	public final ServiceProduct shareContent;

	public ShareEvent(ServiceProduct shareContent) {
		super(true);
		this.shareContent = shareContent;
	}
}
