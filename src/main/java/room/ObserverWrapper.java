package room;

/** An observer of database tables, as the table tracker keeps it with the ids it watches. */
public class ObserverWrapper {
    public final int[] tableIds;

    public ObserverWrapper(int[] tableIds) {
        this.tableIds = tableIds;
    }
}
