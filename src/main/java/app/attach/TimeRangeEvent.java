/*
 * Carries optional start and end Longs and wraps a PromiseFormLambda as a ClickAction.
 */
package app.attach;

import app.events.UiEvent;
import app.features.paymentplan.PromiseFormLambda;
import app.functions.ClickAction;

public final class TimeRangeEvent extends UiEvent {

	public final Long end;
	public final ClickAction range;
	public final Long start;

	public TimeRangeEvent(Long start, Long end, PromiseFormLambda range) {
		super(true);
		this.start = start;
		this.end = end;
		// A null range throws NullPointerException here, when the method reference is evaluated.
		this.range = range::invoke;
	}
}
