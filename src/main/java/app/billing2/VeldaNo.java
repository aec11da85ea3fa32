/*
 * Keeps the working state of a pack change: the packs being changed, the contracted packs, the
 * selected packs and a map from product uniqueId to price, all as public mutable fields. Most
 * queries flatten pack lists into subscriptions and keep those whose isMobile() is true, in order.
 * syncConfiguredProducts pairs such subscriptions by position and passes each price to
 * setProductPrice. setProductPrice updates the map, the matching selected subscription's amount
 * and, when possible, its title. equals and hashCode leave out hasRegularizations.
 */
package app.billing2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import collections.CollectionUtils;
import collections.EmptyLists;
import collections.IterableUtils;
import collections.ListUtils;
import app.mock.TextBindingAdapters;
import indices.IndexChecks;
import intrinsics.Preconditions;
import errors.ErrorAwareTask;

public final class VeldaNo extends ErrorAwareTask {
    public List<ServiceProduct> packsToChange;
    /**
     * Null until assigned. Its LinkedHashMap key order sets the order of getConfiguredActivePacks
     * and therefore the pairing in syncConfiguredProducts, and putting an existing key again keeps
     * that key's position.
     */
    public LinkedHashMap<String, Integer> configuredProducts = null;
    /**
     * Starts as EmptyLists.EMPTY instead of null, so setProductPrice can walk it at any time while
     * looking for a title.
     */
    public List<ServiceProduct> contractedPacks = EmptyLists.EMPTY;
    /**
     * Null means nothing is selected, and then flattenSelectedPacks and findByName return null.
     * removeMarkedPacks removes from this list in place, so the list must accept removal.
     */
    public List<ServiceProduct> selectedPacks = null;
    public boolean isMeldetroNeeded = false;
    /** Whether the packs chosen need line regularizations; set by the tariff change when it asks. */
    public boolean hasRegularizations = false;

    public VeldaNo() {
        super(0);
        this.packsToChange = new ArrayList<>();
    }

    /**
     * Flattens the packs, then keeps only non-null subscriptions whose isMobile() is true, in
     * their original order.
     */
    public final ArrayList<Subscription> filterActive(List<ServiceProduct> packs) {
        ArrayList<Subscription> subscriptions = flattenPacks(packs);
        ArrayList<Subscription> destination = new ArrayList<>();
        for (Object element : subscriptions) {
            Subscription it = (Subscription) element;
            if (it != null ? it.isMobile() : false) {
                destination.add(it);
            }
        }
        return destination;
    }

    /**
     * Collects each pack's subscriptions in pack order. A null pack throws NullPointerException.
     */
    public final ArrayList<Subscription> flattenPacks(List<ServiceProduct> packs) {
        ArrayList<Subscription> destination = new ArrayList<>();
        for (Object element : packs) {
            ServiceProduct it = (ServiceProduct) element;
            IterableUtils.addAll(it.subscriptions, destination);
        }
        return destination;
    }

    /**
     * Pairs the i-th mobile subscription of packsToChange with the i-th configured mobile
     * subscription and stores the first one's limitAmount under the second one's uniqueId. For
     * example, amounts 20 and 35 against ids "a" and "b" lead to setProductPrice(20, "a") and then
     * setProductPrice(35, "b"). The configured list is built once, and stays valid because
     * setProductPrice never changes a uniqueId.
     */
    public static void syncConfiguredProducts(VeldaNo veldaNo) {
        List<Subscription> configuredActivePacks = veldaNo.getConfiguredActivePacks();
        int index = 0;
        for (Object item : veldaNo.getActivePacksToChange()) {
            int index2 = index + 1;
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            Subscription subscription = (Subscription) item;
            // This needs at least as many configured mobile subscriptions as mobile subscriptions
            // to change. With fewer, get reads past the end of the list.
            Subscription subscription2 = (Subscription) configuredActivePacks.get(index);
            // A null uniqueId makes setProductPrice return at once, so that pair is skipped.
            String uniqueId = subscription2 != null ? subscription2.uniqueId : null;
            veldaNo.setProductPrice(subscription != null ? subscription.limitAmount : null, uniqueId);
            index = index2;
        }
    }

    /**
     * Stores the price under productName, then gives the first selected mobile subscription with
     * that uniqueId the new limitAmount. If a contracted mobile subscription already has that
     * amount, its title is copied. For example, newPrice 30 with a contracted mobile subscription
     * titled "Basic" at 30 renames the selected one "Basic". Without such a match, the title is
     * kept.
     */
    public final void setProductPrice(Integer newPrice, String productName) {
        if (productName == null) {
            return;
        }
        LinkedHashMap<String, Integer> configuredProducts = this.configuredProducts;
        if (configuredProducts != null) {
            // The map is updated even when no selected subscription matches.
            configuredProducts.put(productName, newPrice);
        }
        List<ServiceProduct> list = this.selectedPacks;
        Iterator it = (list != null ? filterActive(list) : EmptyLists.EMPTY).iterator();
        Object selected;
        while (true) {
            if (!it.hasNext()) {
                selected = null;
                break;
            }
            selected = it.next();
            Subscription it2 = (Subscription) selected;
            if (Preconditions.areEqual(it2 != null ? it2.uniqueId : null, productName)) {
                if (it2 != null ? it2.isMobile() : false) {
                    break;
                }
            }
        }
        Subscription selectedPack = (Subscription) selected;
        if (selectedPack != null) {
            selectedPack.limitAmount = newPrice;
            Object activeSubscription = null;
            // Takes the first contracted mobile subscription whose limitAmount equals the new
            // price, so ties go to list order.
            for (Object element : filterActive(this.contractedPacks)) {
                Subscription it4 = (Subscription) element;
                if (Preconditions.areEqual(it4 != null ? it4.limitAmount : null, newPrice)) {
                    activeSubscription = element;
                    break;
                }
            }
            Subscription activePack = (Subscription) activeSubscription;
            if (activePack != null) {
                selectedPack.title = activePack.title;
            }
        }
    }

    /**
     * If every flattened subscription of packsToChange is non-null and mobile, returns the first
     * one's limitAmount. Otherwise returns the limitAmount of the first fiber subscription in the
     * first pack, or null. For example, a pack holding fiber at 40 and mobile at 20 gives 40, and
     * a pack holding only mobile at 20 gives 20.
     */
    public final Integer findPrice() {
        boolean tariffApply = true;
        ArrayList<Subscription> flatten = flattenPacksToChange();
        // An empty list skips this check and counts as all mobile, so the first branch runs.
        if (!flatten.isEmpty()) {
            Iterator it = flatten.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Subscription it2 = (Subscription) it.next();
                if (!(it2 != null ? it2.isMobile() : false)) {
                    tariffApply = false;
                    break;
                }
            }
        }
        if (tariffApply) {
            Subscription subscription2 = (Subscription) ListUtils.firstOrNull(getActivePacksToChange());
            if (subscription2 != null) {
                return subscription2.limitAmount;
            }
        } else {
            Subscription subscription = findFirstInactive((ServiceProduct) ListUtils.firstOrNull(this.packsToChange));
            if (subscription != null) {
                return subscription.limitAmount;
            }
        }
        return null;
    }

    /**
     * Returns the first non-null subscription whose isFiber() is true, or null when there is none.
     * A null product throws NullPointerException.
     */
    public static Subscription findFirstInactive(ServiceProduct product) {
        Object next;
        Iterator it = product.subscriptions.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            Subscription it2 = (Subscription) next;
            if (it2 != null ? it2.isFiber() : false) {
                break;
            }
        }
        return (Subscription) next;
    }

    /**
     * Returns the first subscription whose isMobile() is true, or null. A null product throws
     * NullPointerException.
     */
    public static Subscription findFirstWithoutPrice(ServiceProduct product) {
        for (Object next : product.subscriptions) {
            if (next != null && ((Subscription) next).isMobile()) {
                return (Subscription) next;
            }
        }
        return null;
    }

    /**
     * Returns the first non-null subscription whose isTv() is true, or null when there is none. A
     * null product throws NullPointerException.
     */
    public static Subscription findFirstTv(ServiceProduct product) {
        Object next;
        Iterator it = product.subscriptions.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            Subscription it2 = (Subscription) next;
            if (it2 != null ? it2.isTv() : false) {
                break;
            }
        }
        return (Subscription) next;
    }

    public final ArrayList<Subscription> flattenPacksToChange() {
        return flattenPacks(this.packsToChange);
    }

    /**
     * Returns null instead of an empty list when selectedPacks is null, and findByName treats that
     * as no match.
     */
    public final ArrayList<Subscription> flattenSelectedPacks() {
        List<ServiceProduct> list = this.selectedPacks;
        return list != null ? flattenPacks(ListUtils.toList(list)) : null;
    }

    public final ArrayList<Subscription> getActivePacksToChange() {
        return filterActive(this.packsToChange);
    }

    /**
     * Maps each configured key, in insertion order, to the first selected subscription with that
     * uniqueId, then drops those not found or not mobile, so positions can shift. For example,
     * keys "a", "b", "c" with "b" missing give [A, C], and index 1 then pairs with C. A null map
     * gives an empty list.
     */
    public final List<Subscription> getConfiguredActivePacks() {
        LinkedHashMap<String, Integer> configuredProducts = this.configuredProducts;
        if (configuredProducts != null) {
            Iterable<String> configuredProductNames = configuredProducts.keySet();
            if (configuredProductNames != null) {
                ArrayList<Subscription> products = new ArrayList<>(CollectionUtils.sizeOrDefault(configuredProductNames));
                for (String name : configuredProductNames) {
                    products.add(findByName(name));
                }
                ArrayList<Subscription> activeProducts = new ArrayList<>();
                for (Object element : products) {
                    Subscription it = (Subscription) element;
                    if (it != null ? it.isMobile() : false) {
                        activeProducts.add(it);
                    }
                }
                return activeProducts;
            }
        }
        return EmptyLists.EMPTY;
    }

    /**
     * Searches the flattened selection in order, so the first match wins when uniqueIds repeat.
     */
    public final Subscription findByName(String name) {
        ArrayList<Subscription> flattenPacks = flattenSelectedPacks();
        if (flattenPacks == null) {
            return null;
        }
        Iterator it = flattenPacks.iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object element = it.next();
            Subscription it2 = (Subscription) element;
            if (Preconditions.areEqual(it2 != null ? it2.uniqueId : null, name)) {
                next = element;
                break;
            }
        }
        return (Subscription) next;
    }

    /**
     * Collects pending products first and removes them afterwards, because removing inside the
     * for-each loop would throw ConcurrentModificationException on the standard lists. A null
     * selection is left alone.
     */
    public final void removeMarkedPacks() {
        List<ServiceProduct> list = this.selectedPacks;
        if (list != null) {
            Collection<ServiceProduct> marked = new ArrayList<>();
            for (Object element : list) {
                ServiceProduct product = (ServiceProduct) element;
                if (product.pending) {
                    marked.add(product);
                }
            }
            list.removeAll(marked);
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = this.packsToChange.hashCode() * 31;
        LinkedHashMap<String, Integer> linkedHashMap = this.configuredProducts;
        int hashCode2 = (hashCode + (linkedHashMap == null ? 0 : linkedHashMap.hashCode())) * 31;
        int hashCode3 = (this.contractedPacks.hashCode() + hashCode2) * 31;
        List<ServiceProduct> list = this.selectedPacks;
        int hashCode4 = (hashCode3 + (list != null ? list.hashCode() : 0)) * 31;
        int meldetroHash = this.isMeldetroNeeded ? 1 : 0;
        return hashCode4 + (meldetroHash != 0 ? 1 : meldetroHash);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaNo)) {
            return false;
        }
        VeldaNo veldaNo = (VeldaNo) obj;
        if (!Preconditions.areEqual(this.packsToChange, veldaNo.packsToChange)) {
            return false;
        }
        if (!Preconditions.areEqual(this.configuredProducts, veldaNo.configuredProducts)) {
            return false;
        }
        if (!Preconditions.areEqual(this.contractedPacks, veldaNo.contractedPacks)) {
            return false;
        }
        if (!Preconditions.areEqual(this.selectedPacks, veldaNo.selectedPacks)) {
            return false;
        }
        if (this.isMeldetroNeeded == veldaNo.isMeldetroNeeded) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        List<ServiceProduct> list = this.packsToChange;
        LinkedHashMap<String, Integer> linkedHashMap = this.configuredProducts;
        List<ServiceProduct> list2 = this.contractedPacks;
        List<ServiceProduct> list3 = this.selectedPacks;
        return "VeldaNo(packsToChange=" + list + ", configuredProducts=" + linkedHashMap + ", contractedPacks=" + list2 + ", selectedPacks=" + list3 + ", isMeldetroNeeded=" + this.isMeldetroNeeded + ")";
    }

    /**
     * Takes the current date, sets its day to 1 and its month field to the value of
     * TextBindingAdapters.getMonth, then formats the result as dd/MM/yyyy.
     */
    public static String firstDayOfNextMonth() {
        int month = TextBindingAdapters.getMonth(new Date()) + 1;
        Date me = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(me);
        // Field 5 is DAY_OF_MONTH. Setting day 1 before the month keeps a day such as 31 from
        // spilling into a further month when the target month is shorter.
        calendar.set(5, 1);
        me.setTime(calendar.getTimeInMillis());
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(me);
        // Field 2 is Calendar.MONTH, which is zero-based, and the default lenient calendar rolls a
        // value of 12 over to January of the next year.
        calendar2.set(2, month - 1);
        me.setTime(calendar2.getTimeInMillis());
        String formatted = TextBindingAdapters.format(me, "dd/MM/yyyy");
        Preconditions.checkNotNull(formatted);
        return formatted;
    }
}
