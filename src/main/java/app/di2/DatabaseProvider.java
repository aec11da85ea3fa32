/*
 * Supplies either the app's database or its DAO registry, depending on the index fixed at
 * construction. Index 0 builds the database from the application object the provider returns. It
 * fills in executor and migration settings on a DatabaseBuilder, packs them into a configuration,
 * instantiates the generated AppDataBase subclass by reflection, and checks its required auto
 * migration specs and type converters against the configured ones. Any other index expects its
 * provider to return an already built AppDataBase and hands back that database's DAO registry.
 */
package app.di2;

import androidx.arch.core.executor.ArchTaskExecutor;
import app.data.db.database.AppDataBase;
import app.offers2.PersonalOfferUtils;
import com.ixmemex.app.LowiApplication;
import dao.DaoRegistry;
import app.database.DatabaseBuilder;
import app.database.JournalMode;
import app.database.SQLiteCopyOpenHelper;
import app.database.TransactionExecutor;

import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DatabaseProvider implements hj.b_2 {
    public final int index;
    public final PersonalOfferUtils module;
    public final ij.a_2 provider;

    public DatabaseProvider(PersonalOfferUtils personalOfferUtils, ij.a_2 provider, int i) {
        this.index = i;
        this.module = personalOfferUtils;
        this.provider = provider;
    }

    // The index selects which binding this factory provides.
    @Override
    public Object get() {
        // Every value other than 0, not only 1, yields the DaoRegistry, and in that case the
        // provider must return an AppDataBase rather than the application.
        switch (this.index) {
            case 0:
                return provideDatabase(this.module, this.provider);
            default:
                return provideMeDao(this.module, this.provider);
        }
    }

    /**
     * Builds the "ixmemex.db" database. The configured auto migration specs and type converters
     * must match the required ones exactly; a missing or extra one throws
     * IllegalArgumentException.
     */
    private static final AppDataBase provideDatabase(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        LowiApplication application = (LowiApplication) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(application, "application");
        DatabaseBuilder builder = new DatabaseBuilder(application);
        // Main-thread queries are disabled on the builder here and again on the finished database
        // further down; requireMigration is carried into the configuration.
        builder.allowMainThreadQueries = false;
        builder.requireMigration = true;
        // Executor resolution: if neither executor is set, both share the IO thread executor; if
        // only one is set, the other copies it; if both are set, both are kept as they are.
        if (builder.queryExecutor == null && builder.transactionExecutor == null) {
            Executor executor = ArchTaskExecutor.getIOThreadExecutor();
            builder.queryExecutor = executor;
            builder.transactionExecutor = executor;
        } else {
            Executor executor2 = builder.queryExecutor;
            if (executor2 != null && builder.transactionExecutor == null) {
                builder.transactionExecutor = executor2;
            } else if (executor2 == null) {
                Executor executor3 = builder.transactionExecutor;
                if (executor3 != null) {
                    builder.queryExecutor = executor3;
                }
            }
        }
        vg.FrameworkSQLiteOpenHelperFactory factory = new vg.FrameworkSQLiteOpenHelperFactory(17);
        // Every builder setting has to be in place before this call, which reads them all; the
        // journal mode is resolved against the application at this point.
        t1.e_2 callback2 = new t1.e_2(application, "ixmemex.db", factory, builder.autoMigrationSpecs, builder.journalMode.resolve(application), builder.queryExecutor, builder.transactionExecutor, builder.allowMainThreadQueries, builder.requireMigration);
        // Instantiate the generated <Database>_Impl class reflectively.
        Class cls = AppDataBase.class;
        String name = cls.getPackage().getName();
        String canonicalName = cls.getCanonicalName();
        // Example: the package app.data.db.database is stripped together with its dot from
        // app.data.db.database.AppDataBase, leaving AppDataBase; any remaining dots of a nested
        // class become underscores, so the class loaded is app.data.db.database.AppDataBase_Impl.
        if (!name.isEmpty()) {
            canonicalName = canonicalName.substring(name.length() + 1);
        }
        String replace = canonicalName.replace('.', '_');
        Object newInstance;
        try {
            StringBuilder sb = new StringBuilder();
            // With an empty package the bare name is used without a leading dot; each of the three
            // reflective failures is rethrown as a RuntimeException naming the database class.
            sb.append(name.isEmpty() ? replace : name + "." + replace);
            sb.append("_Impl");
            newInstance = Class.forName(sb.toString(), true, cls.getClassLoader()).newInstance();
        } catch (ClassNotFoundException unused) {
            throw new RuntimeException("cannot find implementation for " + cls.getCanonicalName() + ". " + replace + "_Impl does not exist");
        } catch (IllegalAccessException unused2) {
            throw new RuntimeException("Cannot access the constructor" + cls.getCanonicalName());
        } catch (InstantiationException unused3) {
            throw new RuntimeException("Failed to create an instance of " + cls.getCanonicalName());
        }
        AppDataBase database = (AppDataBase) newInstance;
        // The open helper must exist before the unwrap lookups and the write-ahead logging call
        // below, which all act on it.
        database.openHelper = database.createOpenHelper(callback2.configuration);
        // Every required auto migration spec must be matched by a configured one.
        Set requiredSpecs = database.getRequiredAutoMigrationSpecs();
        BitSet bitSet = new BitSet();
        for (Object item : requiredSpecs) {
            Class cls3 = (Class) item;
            // Scans the configured specs from last to first and marks the first match in bitSet;
            // if the scan runs off the front, size ends at -1 and the missing spec is reported.
            // Example: with two configured specs and a required class matching only index 0, index
            // 1 is tried, then index 0 matches and bit 0 is set.
            int size = callback2.f.size() - 1;
            while (size >= 0) {
                if (cls3.isAssignableFrom(callback2.f.get(size).getClass())) {
                    bitSet.set(size);
                    break;
                }
                size--;
            }
            if (size < 0) {
                throw new IllegalArgumentException("A required auto migration spec (" + cls3.getCanonicalName() + ") is missing in the database configuration.");
            }
            android.support.v4.media.c_2.u(callback2.f.get(size));
            database.pendingDaos.put(cls3, null);
        }
        // Any configured spec whose bit was never set matched no required class and is rejected,
        // so the configured list may contain nothing extra.
        for (int size2 = callback2.f.size() - 1; size2 >= 0; size2--) {
            if (!bitSet.get(size2)) {
                throw new IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
            }
        }
        Iterator it = database.getAutoMigrations().iterator();
        if (it.hasNext()) {
            android.support.v4.media.c_2.u(it.next());
            Collections.unmodifiableMap((HashMap) callback2.d.t);
            throw null;
        }
        SQLiteCopyOpenHelper configAwareHelper = (SQLiteCopyOpenHelper) AppDataBase.unwrapInstance(SQLiteCopyOpenHelper.class, database.openHelper);
        if (configAwareHelper != null) {
            configAwareHelper.databaseConfiguration = callback2;
        }
        t1.AutoClosingRoomOpenHelper supportDelegate = (t1.AutoClosingRoomOpenHelper) AppDataBase.unwrapInstance(t1.AutoClosingRoomOpenHelper.class, database.openHelper);
        if (supportDelegate != null) {
            database.tracker.getClass();
            throw null;
        }
        // Write-ahead logging is requested only when the resolved journal mode is
        // WRITE_AHEAD_LOGGING; for any other mode the helper is passed false.
        boolean z = callback2.g == JournalMode.WRITE_AHEAD_LOGGING;
        database.openHelper.setWriteAheadLoggingEnabled(z);
        database.migrations = null;
        new TransactionExecutor(callback2.h);
        database.allowMainThreadQueries = false;
        // Every required type converter must be matched by a configured one.
        Map typeConverters = database.getRequiredTypeConverters();
        BitSet bitSet2 = new BitSet();
        Iterator it2 = typeConverters.entrySet().iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) it2.next();
            Class key = (Class) entry.getKey();
            List<Class> list = (List<Class>) entry.getValue();
            for (Class cls5 : list) {
                // Same last-to-first search as for the migration specs; each required converter
                // class is stored with its matched instance in viewTables, and one configured
                // converter may satisfy several required classes since setting its bit again is
                // harmless.
                int size3 = callback2.e.size() - 1;
                while (true) {
                    if (size3 < 0) {
                        size3 = -1;
                        break;
                    }
                    int i2 = size3;
                    Object obj3 = callback2.e.get(i2);
                    if (cls5.isAssignableFrom(obj3.getClass())) {
                        bitSet2.set(i2);
                        break;
                    }
                    size3--;
                }
                if (size3 < 0) {
                    throw new IllegalArgumentException("A required type converter (" + cls5 + ") for " + key.getCanonicalName() + " is missing in the database configuration.");
                }
                database.viewTables.put(cls5, callback2.e.get(size3));
            }
        }
        // Any configured converter that no required class matched aborts the build, after all
        // required ones have already been resolved.
        int size4 = callback2.e.size() - 1;
        while (size4 >= 0) {
            if (!bitSet2.get(size4)) {
                Object obj4 = callback2.e.get(size4);
                throw new IllegalArgumentException("Unexpected type converter " + obj4 + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
            }
            size4--;
        }
        return database;
    }

    /**
     * The cast means this instance's provider must return the database itself; a provider of the
     * application would fail here with ClassCastException.
     */
    private static final DaoRegistry provideMeDao(PersonalOfferUtils personalOfferUtils, ij.a_2 provider) {
        AppDataBase database = (AppDataBase) provider.get();
        personalOfferUtils.getClass();
        zi.c_2.q(database, "database");
        DaoRegistry meDao = database.getDaoRegistry();
        zi.c_2.l(meDao);
        return meDao;
    }
}
