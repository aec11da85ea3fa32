package schema;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import sqlite.Database;

/** A table's columns, foreign keys and indices, to compare what the code expects with what the database holds. */
public final class TableInfo {
    public final Map columns;
    public final Set foreignKeys;
    /** Null when the indices could not be read; then they are left out of the comparison. */
    public final Set indices;

    public TableInfo(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** The rows of PRAGMA foreign_key_list, by key id and place in the key. */
    public static List<ForeignKeyEntry> readForeignKeyEntries(Cursor cursor) {
        int id = cursor.getColumnIndex("id"), seq = cursor.getColumnIndex("seq");
        int from = cursor.getColumnIndex("from"), to = cursor.getColumnIndex("to");
        List<ForeignKeyEntry> entries = new ArrayList<>();
        while (cursor.moveToNext()) {
            entries.add(new ForeignKeyEntry(cursor.getInt(id), cursor.getInt(seq), cursor.getString(from), cursor.getString(to)));
        }
        Collections.sort(entries);
        return entries;
    }

    /** The named index from PRAGMA index_xinfo, or null when its columns can't be read. */
    public static Index readIndex(Database database, String name, boolean unique) {
        Cursor cursor = database.query("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = cursor.getColumnIndex("seqno"), cid = cursor.getColumnIndex("cid");
            int column = cursor.getColumnIndex("name"), desc = cursor.getColumnIndex("desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (cursor.moveToNext()) {
                // cid < 0 is the row id, which is no column of the index.
                if (cursor.getInt(cid) < 0) continue;
                int place = cursor.getInt(seqno);
                columns.put(place, cursor.getString(column));
                orders.put(place, cursor.getInt(desc) > 0 ? "DESC" : "ASC");
            }
            return new Index(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            cursor.close();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) return false;
        TableInfo other = (TableInfo) o;
        if (!Objects.equals(columns, other.columns) || !Objects.equals(foreignKeys, other.foreignKeys)) return false;
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
