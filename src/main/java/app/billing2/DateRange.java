package app.billing2;

import errors.ErrorAwareTask;
import java.util.Date;

public final class DateRange extends ErrorAwareTask {
	public final Date startDate;
	public final Date endDate;
	/** The start date under the name the next-bill card reads it by. */
	public final Date date;

	/**
	 * Either date may be null, and no order between them is enforced.
	 */
	public DateRange(Date startDate, Date endDate) {
		super(0);
		this.startDate = startDate;
		this.endDate = endDate;
		this.date = startDate;
	}
}
