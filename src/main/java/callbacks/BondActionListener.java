package callbacks;

/** Hears the actions on a bond of the bond list. */
public interface BondActionListener {
    /** A bond's extended info has finished opening. */
    void onItemExpanded();
}
