/*
 * Carries a consumption's available amount, its quantity and its list of sections. The constructor
 * then exposes the same three references again under the names consumed, total and sections.
 * Equality, hashing and the text form read only the first three fields, so the aliases never
 * affect their result.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ConsumptionDetail extends ErrorAwareTask {
    public final ConsumptionValue available;
    public final ConsumptionValue quantity;
    public final List sectionList;
    /** The names the popup rows read: the used amount and the included total. */
    public final ConsumptionValue consumed;
    public final ConsumptionValue total;
    public final List sections;

    public ConsumptionDetail(ConsumptionValue available, ConsumptionValue quantity, ArrayList sectionList) {
        super(0);
        this.available = available;
        this.quantity = quantity;
        this.sectionList = sectionList;
        // The aliases point at the very objects passed in, not copies. A change made to the list
        // through sectionList therefore also shows through sections.
        this.consumed = available;
        this.total = quantity;
        this.sections = sectionList;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = this == obj;

        if (!result) {
            if (!(obj instanceof ConsumptionDetail)) {
                result = false;
            } else if (!Objects.equals(this.available, ((ConsumptionDetail)obj).available)) {
                result = false;
            } else if (!Objects.equals(this.quantity, ((ConsumptionDetail)obj).quantity)) {
                result = false;
            } else if (!Objects.equals(this.sectionList, ((ConsumptionDetail)obj).sectionList)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        ConsumptionValue value = this.available;
        // A null field counts as 0. For example, both values null and an empty list give (0*31 +
        // 0)*31 + 1 = 1, because an empty List hashes to 1.
        result = (value != null ? value.hashCode() : 0) * 31;
        value = this.quantity;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        List list = this.sectionList;
        result = result + (list != null ? list.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The list appears in log text under the key consumptionSectionList.
        return "ConsumptionDetail(available=" + this.available + ", quantity=" + this.quantity + ", consumptionSectionList=" + this.sectionList + ")";
    }
}
