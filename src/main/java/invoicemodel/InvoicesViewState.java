/*
 * An immutable set of texts and display flags that the invoices screen reads for the chosen
 * invoice type; the constructor sets each field once, in parameter order.
 */
package invoicemodel;

/** What the invoices screen shows for the selected invoice type. */
public final class InvoicesViewState {
    public final String title;
    public final boolean showDropdown;
    public final boolean showList;
    /**
     * The second list has its own flag, set independently of the first.
     */
    public final boolean showSecondList;
    public final boolean showButton;
    /**
     * The button text is kept even when showButton is false; nothing here ties the two together.
     */
    public final String buttonText;
    public final boolean showContentSwitcher;

    public InvoicesViewState(String title, boolean showDropdown, boolean showList, boolean showSecondList,
            boolean showButton, String buttonText, boolean showContentSwitcher) {
        this.title = title;
        this.showDropdown = showDropdown;
        this.showList = showList;
        this.showSecondList = showSecondList;
        this.showButton = showButton;
        this.buttonText = buttonText;
        this.showContentSwitcher = showContentSwitcher;
    }
}
