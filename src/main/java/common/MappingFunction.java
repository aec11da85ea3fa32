package common;

import java.util.Comparator;
import java.util.Date;


/** Orders the invoices list: kind 12 invoices (app.billing2.Invoice) newest first, kind 14 orders (Order2) by id, any other kind years newest first. */
public final class MappingFunction implements Comparator<Object> {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 12) {
            Date a = ((app.billing2.Invoice) first).date;
            Date b = ((app.billing2.Invoice) second).date;
            return compareDescending(a, b);
        }
        if (kind == 14) {
            return compareDescending(((app.billing2.Order2) second).id, ((app.billing2.Order2) first).id);
        }
        return compareDescending((Integer) first, (Integer) second);
    }

    /** Larger first; null last. */
    private static <T extends Comparable<T>> int compareDescending(T a, T b) {
        if (a == null) {
            return b == null ? 0 : 1;
        }
        if (b == null) {
            return -1;
        }
        return b.compareTo(a);
    }
}
