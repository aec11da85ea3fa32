package app.database;

import app.db.DatabaseOpener;

/** An opener that wraps another one: getDelegate() gives the wrapped one. */
public interface CauseWrapper {
    DatabaseOpener getDelegate();
}
