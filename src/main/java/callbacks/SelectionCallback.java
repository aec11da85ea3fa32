package callbacks;

/** Told whether an order card section is now shown. */
public interface SelectionCallback {
    void onResult(boolean displayed);
}
