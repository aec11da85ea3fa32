package app.data.ws.api.invoices.model;

import app.data.ws.api.base.model.AppApiResponse;

import java.util.Date;

import app.billing.PaymentStatus;

import app.billing.InvoiceOption;

import internal.DefaultConstructorMarker;

import app.util.annotations.SerializedName;

/**
 * Invoice fields shared by invoice responses; subclasses build the domain object from them in
 * map().
 */
public abstract class BaseInvoiceResponse<T> extends AppApiResponse<T> {

    @SerializedName("id")
    private final String id;

    @SerializedName("date")
    private final Long date;

    @SerializedName("price")
    private final String price;

    @SerializedName("type")
    private final String type;

    @SerializedName("status")
    private final String status;

    @SerializedName("billing_date")
    private final Long billingDate;

    public BaseInvoiceResponse() {
        // 63 sets all six mask bits (1+2+4+8+16+32), so every field starts null.
        this(null, null, null, null, null, null, 63, null);
    }

    /** A response that carries only a date and a price (bill, refund and next-month downloads). */
    public BaseInvoiceResponse(Long date, String price) {
        this(null, date, price, null, null, null);
    }

    public BaseInvoiceResponse(String id, Long date, String price, String type, String status, Long billingDate) {
        this.id = id;
        this.date = date;
        this.price = price;
        this.type = type;
        this.status = status;
        this.billingDate = billingDate;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public BaseInvoiceResponse(String id, Long date, String price, String type, String status, Long billingDate, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : date, (i & 4) != 0 ? null : price, (i & 8) != 0 ? null : type, (i & 16) != 0 ? null : status, (i & 32) != 0 ? null : billingDate);
    }

    public final Long getBillingDate() {
        return this.billingDate;
    }

    // Timestamps arrive in seconds; zero means no date.
    public final Date convertToDate(Long millis) {
        // For example, 90 seconds becomes 90000 milliseconds.
        return (millis == null || millis.longValue() == 0) ? null : new Date(millis.longValue() * 1000);
    }

    /** The date of this response (see convertToDate(Long)). */
    public final Date convertToDate() {
        return convertToDate(this.date);
    }

    public final PaymentStatus convertToStatus() {
        // A missing status, or one that PaymentStatus does not name, maps to null.
        for (PaymentStatus value : PaymentStatus.values()) {
            if (value.name().equals(this.status)) {
                return value;
            }
        }
        return null;
    }

    public final InvoiceOption convertToType() {
        // A missing or unknown type maps to null, as with status.
        for (InvoiceOption value : InvoiceOption.values()) {
            if (value.name().equals(this.type)) {
                return value;
            }
        }
        return null;
    }

    public final Long getDate() {
        return this.date;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getType() {
        return this.type;
    }

}
