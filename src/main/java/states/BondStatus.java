package states;

/** How buying a bond ended, or the standard state before buying. */
public enum BondStatus {
    SUCCESS,
    ERROR,
    STANDARD
}
