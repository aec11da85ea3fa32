package app.billing2;

/** The shape of a convergent customer's lines. */
public enum ConvergentLineType {
    CONVERGENT_WITH_ADDITIONAL_LINES, CONVERGENT_MULTILINE
}
