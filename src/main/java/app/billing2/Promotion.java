package app.billing2;

/** A promotion the customer can join, known by its code. */
public final class Promotion {
    public final String code;

    public Promotion(String code) {
        this.code = code;
    }
}
