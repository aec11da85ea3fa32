package app.data.model;

/** The event store's size figures, carried in a ListPage's footer. */
public final class DatabaseStats {
}
