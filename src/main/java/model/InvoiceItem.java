package model;

import app.billing.PaymentStatus;
import app.presentation.base2.AbstractScreen;

import java.util.Calendar;
import java.util.Date;

/** An invoice as the invoices screen lists it: id, bill or refund, payment status, date and price. */
public class InvoiceItem extends AbstractScreen {
    public final String id;
    public final InvoiceType type;
    public final PaymentStatus paymentStatus;
    public final Date date;
    public final String price;
    /** The price under the name the invoice item binding reads. */
    public final String amount;

    public InvoiceItem(String id, InvoiceType type, PaymentStatus paymentStatus, Date date, String price) {
        this.id = id;
        this.type = type;
        this.paymentStatus = paymentStatus;
        this.date = date;
        this.price = price;
        this.amount = price;
    }

    /** The price as the item's price label shows it. */
    public final String getPriceText() {
        return price;
    }

    /** The year of the invoice's date, or 0 without a date. */
    public final int getYear() {
        if (date == null) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }
}
