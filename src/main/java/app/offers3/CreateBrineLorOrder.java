package app.offers3;

/** The create brine lor order as the screens and use cases hold it; its implementation does the work. */
public interface CreateBrineLorOrder {
}
