/*
 * Schema column model used to decide whether an entity's column and the database's column match.
 * Type strings are reduced to an affinity, and defaults are compared only when the two sides'
 * origins allow it.
 */
package schema;

import java.util.Locale;
import java.util.Objects;

/** One column of a table as an entity declares it (createdFrom 1) or the database reports it (createdFrom 2). */
public final class Column {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        // Affinity is fixed at construction, so equals and hashCode compare it rather than the raw
        // type string.
        this.affinity = affinityOf(type);
    }

    /** SQLite's type affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC. */
    static int affinityOf(String type) {
        // A missing type gets BLOB affinity.
        if (type == null) return 5;
        String t = type.toUpperCase(Locale.US);
        // Order matters: "FLOATING POINT" contains INT and gets 3, not 4, while "VARCHAR(20)"
        // reaches the CHAR check and gets 2.
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Column)) return false;
        Column other = (Column) o;
        if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull
                || affinity != other.affinity) return false;
        // A default is compared only where both sides know it: the entity's against the database's.
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null) return defaultValue.equals(other.defaultValue);
        // This mirrors the previous check with the roles swapped, so equals stays symmetric.
        if (createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null) return other.defaultValue.equals(defaultValue);
        // Two columns of the same known origin must agree on their default, nulls included; origin
        // 0 on either side never compares defaults.
        if (createdFrom != 0 && createdFrom == other.createdFrom) return Objects.equals(defaultValue, other.defaultValue);
        // Example: an entity default of null against a database default of '0' fails all three
        // checks above and still matches.
        return true;
    }

    @Override
    public int hashCode() {
        // Type and default are left out, so columns that equals matches despite differing defaults
        // still hash alike.
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
