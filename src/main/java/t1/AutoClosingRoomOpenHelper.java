package t1;

/** Room's AutoClosingRoomOpenHelper, which the database builder looks for; the app opens none. */
public abstract class AutoClosingRoomOpenHelper implements app.db.DatabaseOpener {
}
