/*
 * Immutable value for one payment entry: state, kind, date and amount as text, plus an id the
 * constructor may generate. Equality and hashing cover all five fields, with a null id or state
 * included.
 */
package app.features.paymentplan;

import java.util.UUID;

import app.presentation.base2.AbstractScreen;

import checks.Preconditions;

public final class PaymentPlanPromiseItem extends AbstractScreen {
    public final String id;
    public final PaymentState state;
    public final DebtPaymentType type;
    public final String date;
    public final String amount;

    // Bit 0 of defaults generates a random id, bit 1 leaves the state empty
    public PaymentPlanPromiseItem(PaymentState paymentState, DebtPaymentType debtPaymentType, String date, String amount, int defaults) {
        String id;
        // With defaults 3 the item gets a fresh UUID and a null state, whatever paymentState was
        // passed; with 0 the id is null and the given state is kept.
        if ((defaults & 1) != 0) {
            id = UUID.randomUUID().toString();
        } else {
            id = null;
        }
        PaymentState state = (defaults & 2) != 0 ? null : paymentState;
        this.id = id;
        this.state = state;
        this.type = debtPaymentType;
        this.date = date;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentPlanPromiseItem)) {
            return false;
        }
        PaymentPlanPromiseItem paymentPlanPromiseItem = (PaymentPlanPromiseItem) obj;
        // Two items built with a random id differ in practice even when every other field matches,
        // since their UUIDs differ.
        return Preconditions.areEqual(this.id, paymentPlanPromiseItem.id) && this.state == paymentPlanPromiseItem.state && this.type == paymentPlanPromiseItem.type && Preconditions.areEqual(this.date, paymentPlanPromiseItem.date) && Preconditions.areEqual(this.amount, paymentPlanPromiseItem.amount);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, state, type, date, amount with multiplier 31, counting
        // a null id or state as 0; with both null the result is (type.hashCode() * 31 +
        // date.hashCode()) * 31 + amount.hashCode().
        return this.amount.hashCode() + (this.date.hashCode() + (this.type.hashCode() + (((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.state == null ? 0 : this.state.hashCode())) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentPlanPromiseItem(id=");
        sb.append(this.id);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(")");
        return sb.toString();
    }
}
