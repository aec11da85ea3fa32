package t1;

/** Room's AutoClosingRoomOpenHelper under the name the database builder looks for; the app opens none. */
public abstract class d_2 implements app.db.DatabaseOpener {
}
