package app.billing2;

/** The purchase flow a lead comes from; its value is the lead's origin. */
public enum FlowType {
    ALSALOR("ALSALOR");

    public final String value;

    FlowType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
