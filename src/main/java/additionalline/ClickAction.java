package additionalline;

/** A tap on an additional line. */
public interface ClickAction {
    void onAction();
}
