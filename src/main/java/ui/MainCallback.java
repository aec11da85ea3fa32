package ui;

/** A hook of the host with no action of its own. */
public interface MainCallback {
}
