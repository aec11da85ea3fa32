package app.billing2;

/** The kind of consumption a product item counts. */
public enum ConsumptionType {
    VOICE, DATA
}
