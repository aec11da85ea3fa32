package domain;

/** The kind of the kind of product an order section holds. */
public enum ProductType {
    INTERNET, MOBILE, TV, UNKNOWN
}
