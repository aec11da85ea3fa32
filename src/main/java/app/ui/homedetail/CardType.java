package app.ui.homedetail;

/**
 * Constructor ints match declaration order, from TAG at 0 to CONSUMPTION_EXTRA at 3.
 */
public enum CardType {
    TAG(0),
    CARD_NOTIFICATION(1),
    CONSUMPTION(2),
    CONSUMPTION_EXTRA(3);
    
    private final int value;

    private CardType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
