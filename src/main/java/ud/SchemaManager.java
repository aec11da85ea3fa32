package ud;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;

/**
 * The transport runtime's SchemaManager (a package-private final class), as a delegate holding
 * the library's own open helper of the event database.
 */
public final class SchemaManager {
    public final SQLiteOpenHelper helper;

    public SchemaManager(int schemaVersion, Context context, String dbName) {
        this.helper = SchemaManager_Factory.newInstance(context, dbName, schemaVersion);
    }
}
