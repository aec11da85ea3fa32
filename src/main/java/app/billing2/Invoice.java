/*
 * Holds one invoice's id, date, price text, option type, payment status and billing date, all set
 * once at construction. equals and hashCode cover the same six fields in the same order, so they
 * agree with each other, and toString prints the fields under the InvoiceInfo prefix rather than
 * the class name.
 */
package app.billing2;

import app.billing.InvoiceOption;
import app.billing.PaymentStatus;
import checks.Preconditions;
import errors.ErrorAwareTask;
import java.util.Date;

/**
 * Billing document summary
 */
public final class Invoice extends ErrorAwareTask {
	public final String id;
	public final Date date;
	/**
	 * The price is kept as text exactly as passed; nothing here parses or checks it.
	 */
	public final String price;
	public final InvoiceOption type;
	public final PaymentStatus status;
	public final Date billingDate;

	public Invoice(String id, Date date, String price, InvoiceOption type,
				   PaymentStatus status, Date billingDate) {
		super(0);
		this.id = id;
		this.date = date;
		this.price = price;
		this.type = type;
		this.status = status;
		this.billingDate = billingDate;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Invoice)) {
			return false;
		} else {
			Invoice inv = (Invoice) other;
			if (!Preconditions.areEqual(this.id, inv.id)) {
				return false;
			} else if (!Preconditions.areEqual(this.date, inv.date)) {
				return false;
			} else if (!Preconditions.areEqual(this.price, inv.price)) {
				return false;
			} else if (this.type != inv.type) {
				return false;
			} else if (this.status != inv.status) {
				return false;
			} else {
				return Preconditions.areEqual(this.billingDate, inv.billingDate);
			}
		}
	}

	@Override
	public int hashCode() {
		// Null-safe: any null field contributes 0 before the next multiplication by 31.
		int result = this.id == null ? 0 : this.id.hashCode();
		result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
		result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
		result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
		result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
		result = result * 31 + (this.billingDate == null ? 0 : this.billingDate.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "InvoiceInfo(id=" + this.id + ", date=" + this.date + ", price=" + this.price +
		", type=" + this.type + ", status=" + this.status + ", billingDate=" + this.billingDate + ")";
	}
}
