package additionalline;

/** Tells the list listener about an additional line. */
public interface NotifyAction {
    void onAction();
}
