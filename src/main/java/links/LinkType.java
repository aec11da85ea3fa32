package links;

/** The kinds of link a text may hold. */
public enum LinkType {
    EMAIL,
    PRIVACY_POLICY
}
