package app.data.model;

/** The time window a page of logged events covers; ListPage carries it as its header. */
public final class ClientInfo {
}
