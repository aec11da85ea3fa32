/*
 * An SqlBinder whose constructor fixes its mode for life. Each bind method switches on mode,
 * sending the value either to storeArg or to the matching SQLiteProgram bind call, and close does
 * nothing in list mode but closes the program otherwise.
 */
package app.database;

import android.database.sqlite.SQLiteProgram;

import app.db.SqlBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Mode 0 records the bound arguments in a list, mode 1 binds them on an {@link SQLiteProgram}.
 */
public class StatementBinder implements SqlBinder {
    public final int mode;
    /**
     * An ArrayList in mode 0, an SQLiteProgram in mode 1; every cast in the methods relies on this
     * pairing.
     */
    public final Object target;
    @Override
    public final void close() {
        switch (mode) {
            case 0:
                return;
            default:
                ((SQLiteProgram) target).close();
                return;
        }
    }
    public StatementBinder(SQLiteProgram statement) {
        mode = 1;
        target = statement;
    }
    public StatementBinder() {
        mode = 0;
        target = new ArrayList<>();
    }

    /**
     * Valid only in mode 0, since it casts target to List; a one-based index 2 on an empty list
     * pads two nulls and sets slot 1, while an index below 1 makes set throw.
     */
    public final void storeArg(final int maybeBlob, final Object value) {
        final int position = maybeBlob - 1;
        final List<Object> args = (List<Object>) target;
        if (position >= args.size()) {
            for (int i = args.size(); i <= position; i++) {
                args.add(null);
            }
        }
        args.set(position, value);
    }

    @Override
    public final void bindNull2(int blob) {
        switch (mode) {
            case 1:
                ((SQLiteProgram) target).bindNull(blob);
                break;
            default:
                storeArg(blob, null);
                break;
        }
    }

    @Override
    public final void bindDouble2(int blob, double num) {
        switch (mode) {
            case 1:
                ((SQLiteProgram) target).bindDouble(blob, num);
                break;
            default:
                storeArg(blob, num);
                break;
        }
    }

    @Override
    public final void bindBlob2(byte[] bytes, int blob) {
        switch (mode) {
            case 1:
                ((SQLiteProgram) target).bindBlob(blob, bytes);
                break;
            default:
                storeArg(blob, bytes);
                break;
        }
    }

    @Override
    public final void bindString2(int blob, String string) {
        switch (mode) {
            case 1:
                ((SQLiteProgram) target).bindString(blob, string);
                break;
            default:
                storeArg(blob, string);
                break;
        }
    }

    @Override
    public final void bindLong2(int blob, long num) {
        switch (mode) {
            case 1:
                ((SQLiteProgram) target).bindLong(blob, num);
                break;
            default:
                storeArg(blob, num);
                break;
        }
    }
}
