/*
 * Mutable holder of three lists, offers, packages and options, which it also exposes through typed
 * getters and setters under other names.
 */
package app.billing2;

import java.util.List;
import errors.ErrorAwareTask;

public final class OfferSelection extends ErrorAwareTask {
    public List offers;
    public List packages;
    public List options;

    /**
     * The lists are stored as given, with no copy and no null check.
     */
    public OfferSelection(List list, List list2, List list3) {
        super(0);
        this.offers = list;
        this.packages = list2;
        this.options = list3;
    }

    /** The three lists under the names the purchase screens read (header, body and footer sections). */
    public final List<InfoSection> getSelectedIds() { return offers; }
    /**
     * The fields are raw Lists, so the typed accessors are unchecked: an element that is not an
     * InfoSection fails only when a caller uses it as one.
     */
    public final void setSelectedIds(List<InfoSection> value) { offers = value; }
    public final List<InfoSection> getSelectedSubscriptions() { return packages; }
    public final void setSelectedSubscriptions(List<InfoSection> value) { packages = value; }
    public final List<InfoSection> getSelectedOffers() { return options; }
    public final void setSelectedOffers(List<InfoSection> value) { options = value; }
}
