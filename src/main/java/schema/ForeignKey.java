/*
 * Value model of a foreign key used when comparing schemas. Equality covers every field, so two
 * keys match only when the table, both actions and both column lists agree.
 */
package schema;

import java.util.List;
import java.util.Objects;

/** A foreign key of a table: the referenced table, its actions and the column pairs. */
public final class ForeignKey {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object o) {
        // Null or another type is never equal; a key equals itself through the field checks below.
        if (!(o instanceof ForeignKey)) return false;
        ForeignKey k = (ForeignKey) o;
        // Objects.equals keeps null fields comparable, and the column lists compare in order, so
        // [a, b] and [b, a] are different keys.
        return Objects.equals(referenceTable, k.referenceTable) && Objects.equals(onDelete, k.onDelete)
                && Objects.equals(onUpdate, k.onUpdate) && Objects.equals(columnNames, k.columnNames)
                && Objects.equals(referenceColumnNames, k.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals checks, which keeps the two consistent.
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
    }
}
