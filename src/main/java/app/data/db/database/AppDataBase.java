package app.data.db.database;

import dao.DaoRegistry;
import app.database.CauseWrapper;
import app.database.DatabaseConfiguration;
import app.database.TableTracker;
import app.db.DatabaseOpener;
import app.db.SqlDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Base for the generated database class. Subclasses supply the table tracker, the open helper and
 * the DAO registry.
 */
public abstract class AppDataBase {
   public DatabaseOpener openHelper;
   public final ThreadLocal threadTransactionState = new ThreadLocal<>();
   public final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();
   /** The same lock, under the name the table tracker reads it by. */
   public final ReentrantReadWriteLock readWriteLock = rwLock;
   /** The transaction of the calling thread, under the name the table tracker reads it by. */
   public final ThreadLocal transactionContext = threadTransactionState;
   /** Whether queries may run on the main thread (off unless the builder allows them). */
   public boolean allowMainThreadQueries;
   /**
    * Volatile, so a handle assigned on one thread is visible to other threads without taking the
    * lock.
    */
   public volatile SqlDatabase databaseHandle;
   public final TableTracker tracker;
   public boolean initialized;
   public List migrations;
   public final HashMap viewTables;
   public final HashMap pendingDaos;

   public AppDataBase() {
      Collections.synchronizedMap(new HashMap<>());
      // createTracker runs inside this constructor, before subclass field initializers, so an
      // override must not read its own instance fields.
      this.tracker = this.createTracker();
      this.viewTables = new HashMap<>();
      this.pendingDaos = new HashMap<>();
   }

   /**
    * These three report nothing by default. A generated subclass overrides them.
    */
   public List getAutoMigrations() {
      return Collections.emptyList();
   }

   public Map getRequiredTypeConverters() {
      return Collections.emptyMap();
   }

   public Set getRequiredAutoMigrationSpecs() {
      return Collections.emptySet();
   }

   public abstract TableTracker createTracker();

   public abstract DatabaseOpener createOpenHelper(DatabaseConfiguration configuration);

   public abstract DaoRegistry getDaoRegistry();

   // Follows wrapped helpers until one of the requested type is found, else null.
   public static Object unwrapInstance(Class klass, DatabaseOpener instance) {
      return klass.isInstance(instance) ? instance : ((instance instanceof CauseWrapper) ? unwrapInstance(klass, ((CauseWrapper) instance).getDelegate()) : null);
   }
}
