/*
 * A Callback that turns an Invoice's date into one text label. labelType 0 gives the month,
 * formatted with the pattern MMMM; any other value gives the year, formatted with yyyy. The
 * formatted text is capitalized for the default locale. A null date, or a null result from
 * TextBindingAdapters.formatDate, gives an empty string instead. invoke returns formatLabel's
 * text.
 */
package app.billing2;

import app.mock.TextBindingAdapters;

import functions.Callback;

import java.util.Date;
import java.util.Locale;

import lambda.LambdaBase;

import text.StringUtils;

public final class DateLabel extends LambdaBase implements Callback {
    public final int labelType;
    public final Invoice state;

    public DateLabel(Invoice state, int labelType) {
        super(0);
        this.labelType = labelType;
        this.state = state;
    }

    /**
     * state must be non-null, since its date is read without a check. Locale.getDefault is read on
     * every call, so a change of default locale applies to the next label built.
     */
    public final String formatLabel() {
        String string;
        Invoice uiModel = state;

        switch (labelType) {
            case 0:
                Date date = uiModel.date;
                if (date != null) {
                    String month = TextBindingAdapters.formatDate(date, "MMMM");
                    if (month != null) {
                        Locale locale = Locale.getDefault();
                        string = StringUtils.capitalize(month, locale);
                    } else {
                        string = "";
                    }
                } else {
                    string = "";
                }
                break;
            default:
                Date date2 = uiModel.date;
                if (date2 != null) {
                    String year = TextBindingAdapters.formatDate(date2, "yyyy");
                    if (year != null) {
                        Locale locale = Locale.getDefault();
                        string = StringUtils.capitalize(year, locale);
                    } else {
                        string = "";
                    }
                } else {
                    string = "";
                }
                break;
        }
        return string;
    }

    @Override
    public final Object invoke() {
        String result;

        switch (this.labelType) {
            case 0:
                result = formatLabel();
                break;
            default:
                result = formatLabel();
                break;
        }
        return result;
    }
}
