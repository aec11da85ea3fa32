/*
 * Describes one step of an order's progress: the message to show, an optional step icon, and the
 * line color and drawable resource ids. Equality, hashing and toString run over all four fields.
 */
package app.order.ui;

import checks.Preconditions;
import errors.ErrorAwareTask;

public final class StepViewEntity extends ErrorAwareTask {
    public StepViewEntity(MessageViewEntity messageViewEntity, Integer num, int i, int i2) {
        super(0);
        this.message = messageViewEntity;
        // stepIconResId may be null, while the two int ids always hold a value.
        this.stepIconResId = num;
        this.lineColorStepResId = i;
        this.drawableStepResId = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepViewEntity)) {
            return false;
        }
        StepViewEntity stepViewEntity = (StepViewEntity) obj;
        return Preconditions.areEqual((Object) this.message, (Object) stepViewEntity.message) && Preconditions.areEqual((Object) this.stepIconResId, (Object) stepViewEntity.stepIconResId) && this.lineColorStepResId == stepViewEntity.lineColorStepResId && this.drawableStepResId == stepViewEntity.drawableStepResId;
    }

    public final int hashCode() {
        MessageViewEntity messageViewEntity = this.message;
        int hashCode = (messageViewEntity == null ? 0 : messageViewEntity.hashCode()) * 31;
        Integer num = this.stepIconResId;
        return ((((hashCode + (num != null ? num.hashCode() : 0)) * 31) + this.lineColorStepResId) * 31) + this.drawableStepResId;
    }

    public final String toString() {
        return "OrderStepViewEntity(message=" + this.message + ", stepIconResId=" + this.stepIconResId + ", lineColorStepResId=" + this.lineColorStepResId + ", drawableStepResId=" + this.drawableStepResId + ")";
    }

    public final MessageViewEntity message;

    public final Integer stepIconResId;

    public final int lineColorStepResId;

    public final int drawableStepResId;
}
