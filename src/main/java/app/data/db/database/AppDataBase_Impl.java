/*
 * Concrete database that supplies what its base class asks for: a table tracker over the single
 * table "user", an open helper built from the database configuration, and one lazily created
 * UserDaoImpl returned as the DAO registry. The open helper path checks the context and the name
 * before handing options to the configuration's factory, so a bad configuration fails there. It
 * declares no auto-migrations and no migration specs.
 */
package app.data.db.database;

import android.content.Context;
import android.text.TextUtils;

import checks.Preconditions;
import dao.DaoRegistry;
import dao.UserDaoImpl;
import app.database.DatabaseConfiguration;
import app.database.OpenHelperCallback;
import app.database.TableTracker;
import app.db.DatabaseOpener;
import app.db.DatabaseOptions;
import app.ui.main.AppHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDataBase_Impl extends AppDataBase {
   public volatile UserDaoImpl _userDao;

   @Override
   public final TableTracker createTracker() {
      HashMap tableMap = new HashMap<>(0);
      HashMap viewMap = new HashMap<>(0);
      // Both maps start empty, so the tracker is given only the table name "user".
      return new TableTracker(this, tableMap, viewMap, "user");
   }

   @Override
   public final DatabaseOpener createOpenHelper(DatabaseConfiguration configuration) {
      OpenHelperCallback callback = new OpenHelperCallback(configuration, new AppHelper(this));
      Context context;
      DatabaseOptions options = new DatabaseOptions(context = configuration.context);
      String name = options.name = configuration.name;
      options.callback = callback;
      // The context has already gone into the first options object, but this check still throws
      // before any helper is created.
      if(context == null) {
         throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
      }
      boolean useNoBackupDirectory = options.useNoBackupDirectory;
      // With the no-backup flag on, a null or empty name throws; with it off, an empty name is let
      // through.
      if(useNoBackupDirectory && TextUtils.isEmpty(name)) {
         throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
      }
      DatabaseOptions finalOptions = new DatabaseOptions(context, options.name, options.callback, useNoBackupDirectory);
      return configuration.openHelperFactory.create(finalOptions);
   }

   @Override
   public final List getAutoMigrations() {
      return Arrays.asList(new Preconditions[0]);
   }

   @Override
   public final Set getRequiredAutoMigrationSpecs() {
      return new HashSet<>();
   }

   @Override
   public final Map getRequiredTypeConverters() {
      HashMap converters = new HashMap<>();
      converters.put(DaoRegistry.class, Collections.emptyList());
      return converters;
   }

   @Override
   public final DaoRegistry getDaoRegistry() {
      DaoRegistry userDao;
      // Double-checked locking: the volatile field lets later calls skip the lock once the DAO
      // exists, and the recheck inside the lock keeps two threads from each creating one.
      if(this._userDao != null) {
         userDao = this._userDao;
      } else {
         synchronized(this) {
            if(this._userDao == null) {
               this._userDao = new UserDaoImpl(this);
            }

            userDao = this._userDao;
         }
      }

      return userDao;
   }

   public AppDataBase_Impl() {
   }
}
