package card;

/** Text of the next-bill card and whether it shows. */
public final class CardState {
    public final String text;
    public final boolean visible;

    public CardState(String text, boolean visible) {
        this.text = text;
        this.visible = visible;
    }
}
