package model;

/** The state of the invoices card: its texts and which of its controls show. */
public final class CardState {
    public String title = null;
    public String firstLabel = null;
    public String secondLabel = null;
    public boolean hasBills = false;
    public boolean hasNext = false;
    public boolean hasPrevious = false;
    public boolean multipleItems = false;
    public boolean showAll = false;
}
