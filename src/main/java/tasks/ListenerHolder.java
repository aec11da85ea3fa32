package tasks;

/** Holds the listener of a task; it is read and called under lock. */
public class ListenerHolder {
    public final Object lock = new Object();
    public Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
