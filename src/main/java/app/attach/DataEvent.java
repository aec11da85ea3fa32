/*
 * Carries AnalyticsData for a UI event; the constructor checks that data is not null.
 */
package app.attach;

import app.analytics2.AnalyticsData;
import app.events.UiEvent;
import app.util.Preconditions;

public final class DataEvent extends UiEvent {

	public final AnalyticsData data;

	public DataEvent(
			AnalyticsData data
	) {
		super(true);
		Preconditions.checkParameterNotNull(data, "data");
		this.data = data;
	}
}
