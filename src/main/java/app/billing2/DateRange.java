package app.billing2;

import errors.ErrorAwareTask;
import java.util.Date;

public final class DateRange extends ErrorAwareTask {
	public final Date startDate;
	public final Date endDate;

	/**
	 * Either date may be null, and no order between them is enforced.
	 */
	public DateRange(Date startDate, Date endDate) {
		super(0);
		this.startDate = startDate;
		this.endDate = endDate;
	}
}
