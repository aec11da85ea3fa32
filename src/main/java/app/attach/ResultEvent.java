package app.attach;

import java.io.Serializable;

import app.events.UiEvent;
import app.util.Preconditions;

public final class ResultEvent extends UiEvent {

	public final Object errorResId;
	public final String errorMessage;
	public final boolean isSuccess;
	public final Object result;

	public ResultEvent(
			Serializable result,
			Integer errorResId /*= null*/,
			String errorMessage /*= null*/,
			int mask
	) {
		// This is the only event here that passes false to UiEvent. isSuccess is always false.
		// Mask bit 2 nulls errorResId and bit 8 nulls errorMessage.
		super(false);

		Preconditions.checkParameterNotNull(result, "result");

		this.result = result;
		this.errorResId = (mask & 2) != 0 ? null : errorResId;
		this.isSuccess = false;
		this.errorMessage = (mask & 8) != 0 ? null : errorMessage;
	}

	/** A screen's result as its host hears it: the key in result, what the screen sent in errorResId. */
	public ResultEvent(String key, Object payload) {
		super(false);
		this.result = key;
		this.errorResId = payload;
		this.isSuccess = false;
		this.errorMessage = null;
	}
}
