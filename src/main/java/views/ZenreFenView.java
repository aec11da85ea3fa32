package views;

/** The view of the buy-bonds presenter: the screen it loads the bonds into. */
public interface ZenreFenView {
}
