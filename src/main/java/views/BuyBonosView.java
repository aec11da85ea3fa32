package views;

/** The buy-bonds screen's view contract. */
public interface BuyBonosView extends ZenreFenView {
}
