package billing;

/** The kind of a tariff attribute. */
public enum AttributeType {
    DATA,
    VOICE
}
