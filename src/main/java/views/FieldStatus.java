package views;

/** The name the custom web view gives its host screen's listener. */
public interface FieldStatus extends CustomWebListener {
}
