/*
 * Produces a capitalized date label from a Calendar for the Callback interface: invoke delegates
 * to formatLabel, which formats calendar.getTime() with a pattern chosen by kind and capitalizes
 * the text with the default locale.
 */
package app.billing2;

import app.mock.TextBindingAdapters;
import callbacks.Callback;
import checks.Preconditions;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import lambdas.LambdaBase;
import strings.StringUtils;

/* Formats the calendar's month name (kind 0) or its year (any other kind). */
public final class CalendarLabel extends LambdaBase implements Callback {
	public final int kind;
	public final Calendar calendar;

	public CalendarLabel(Calendar calendar, int kind) {
		super(0);
		this.kind = kind;
		this.calendar = calendar;
	}

	public final String formatLabel() {
		// Stays empty when formatDate returns null, so callers get an empty string rather than
		// null.
		String result = "";

		switch (kind) {
		// The two branches differ only in pattern, MMMM for kind 0 and yyyy for any other kind;
		// the calendar is read at call time, so later changes to it show in the label.
		case 0:
			Preconditions.checkExpressionNotNull(calendar, "calendar");
			Date time = calendar.getTime();
			Preconditions.checkExpressionNotNull(time, "calendar.toDate()");
			String format = TextBindingAdapters.formatDate(time, "MMMM");
			if (format != null) {
				Locale locale = Locale.getDefault();
				Preconditions.checkExpressionNotNull(locale, "getDefault()");
				result = StringUtils.capitalize(format, locale);
			}

			return result;
		default:
			Preconditions.checkExpressionNotNull(calendar, "calendar");
			Date year = calendar.getTime();
			Preconditions.checkExpressionNotNull(year, "calendar.toDate()");
			String format_1 = TextBindingAdapters.formatDate(year, "yyyy");
			if (format_1 != null) {
				Locale locale_1 = Locale.getDefault();
				Preconditions.checkExpressionNotNull(locale_1, "getDefault()");
				result = StringUtils.capitalize(format_1, locale_1);
			}

			return result;
		}

	}

	@Override
	public final Object invoke() {
		String label;
		// Both cases run formatLabel, which does its own switch on kind.
		switch (kind) {
		case 0:
			label = this.formatLabel();
			break;
		default:
			label = this.formatLabel();
		}

		return label;
	}
}
