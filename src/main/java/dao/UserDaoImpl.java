package dao;

import app.data.db.database.AppDataBase;

/** The customer's database access object over the app's database. */
public final class UserDaoImpl implements DaoRegistry {
    public final AppDataBase database;

    public UserDaoImpl(AppDataBase database) {
        this.database = database;
    }
}
