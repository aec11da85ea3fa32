package transport.sync;

/** A step on the event store's database or on one of its cursors; returns what it read. */
public interface DatabaseOperation {
    Object apply(Object param);
}
