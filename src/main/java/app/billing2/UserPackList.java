package app.billing2;

import errors.ErrorAwareTask;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every has* and get* query reads only currentPackList. nextPackList is used only by equals,
 * hashCode and toString.
 */
public final class UserPackList extends ErrorAwareTask {
    public final List currentPackList;
    public final List nextPackList;
    public final Date veldaNoDate;
    /** The packs that come next (a pending tariff change), each with its lines, as the home detail reads them (the home reads the current ones as groups). */
    public final List nextGroups = new ArrayList();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UserPackList) {
            if (!zi.c_2.b(this.currentPackList, ((UserPackList) obj).currentPackList)) {
                return false;
            }
            if (!zi.c_2.b(this.nextPackList, ((UserPackList) obj).nextPackList)) {
                return false;
            }
            return zi.c_2.b(this.veldaNoDate, ((UserPackList) obj).veldaNoDate);
        }
        return false;
    }

    /**
     * Null product entries are skipped, but a null pack in currentPackList throws
     * NullPointerException when its products are read.
     */
    public final boolean hasActiveMobile() {
        for (Object pack : this.currentPackList) {
            for (Object item : ((Pack) pack).products) {
                Product product = (PackProduct) item;
                if (product != null && product.isActive() && product.isMobile()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean hasMobile() {
        for (Object pack : this.currentPackList) {
            for (Object item : ((Pack) pack).products) {
                Product product = (PackProduct) item;
                if (product != null && product.isMobile()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean hasActiveInternet() {
        for (Object pack : this.currentPackList) {
            for (Object item : ((Pack) pack).products) {
                Product product = (PackProduct) item;
                if (product != null && product.isActive() && product.isInternet()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * currentPackList must be non-null. nextPackList and veldaNoDate may be null and then count as 0.
     */
    @Override
    public int hashCode() {
        int hashCode = ((this.nextPackList == null ? 0 : this.nextPackList.hashCode()) + (this.currentPackList.hashCode() * 31)) * 31;
        return hashCode + (this.veldaNoDate == null ? 0 : this.veldaNoDate.hashCode());
    }

    public final boolean hasTv() {
        for (Object pack : this.currentPackList) {
            for (Object item : ((Pack) pack).products) {
                Product product = (PackProduct) item;
                if (product != null && product.isTv()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean hasActiveProduct() {
        for (Object pack : this.currentPackList) {
            for (Object item : ((Pack) pack).products) {
                Product product = (PackProduct) item;
                if (product != null && product.isActive()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean hasPendingProduct() {
        for (Object pack : this.currentPackList) {
            for (Object item : ((Pack) pack).products) {
                Product product = (PackProduct) item;
                if (product != null && product.isPending()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first product marked main, or null when none is main or there are no products.
     */
    public final PackProduct getMainProduct() {
        for (Object item : getAllProducts()) {
            PackProduct product = (PackProduct) item;
            if (product != null && product.isMain()) {
                return product;
            }
        }
        return null;
    }

    /**
     * Returns the first matching product. A null id is passed straight to the comparison.
     */
    public final PackProduct getProductById(Integer id) {
        for (Object item : getAllProducts()) {
            Product product = (PackProduct) item;
            if (zi.c_2.b(product != null ? product.id : null, id)) {
                return (PackProduct) item;
            }
        }
        return null;
    }

    // Products of all current packs, flattened into one list.
    public final ArrayList getAllProducts() {
        ArrayList list = new ArrayList<>();
        for (Object pack : this.currentPackList) {
            kotlin.collections.CollectionsKt.addAll(list, ((Pack) pack).products);
        }
        return list;
    }

    /**
     * Builds a fresh list on each call, leaving out null entries and pending mobile products.
     */
    public final ArrayList getNonPendingMobileProducts() {
        ArrayList list = new ArrayList<>();
        for (Object item : getAllProducts()) {
            Product product = (PackProduct) item;
            if (product != null && product.isMobile() && !product.isPending()) {
                list.add(item);
            }
        }
        return list;
    }

    public final ArrayList getTvProducts() {
        ArrayList list = new ArrayList<>();
        for (Object item : getAllProducts()) {
            Product product = (PackProduct) item;
            if (product != null && product.isTv()) {
                list.add(item);
            }
        }
        return list;
    }

    public final ArrayList getActiveProducts() {
        ArrayList list = new ArrayList<>();
        for (Object item : getAllProducts()) {
            Product product = (PackProduct) item;
            if (product != null && product.isActive()) {
                list.add(item);
            }
        }
        return list;
    }

    public final ArrayList getPendingProducts() {
        ArrayList list = new ArrayList<>();
        for (Object item : getAllProducts()) {
            Product product = (PackProduct) item;
            if (product != null && product.isPending()) {
                list.add(item);
            }
        }
        return list;
    }

    // True when every product is present and is neither mobile nor internet.
    public final boolean hasNoMobileOrInternet() {
        for (Object item : getAllProducts()) {
            Product product = (PackProduct) item;
            // A single null entry makes the result false.
            if (product == null || product.isMobile() || product.isInternet()) {
                return false;
            }
        }
        return true;
    }

    /** The products of every current pack, as the home screen reads the customer's lines. */
    @SuppressWarnings("unchecked")
    public final List<PackProduct> collectAllPacks() {
        return getAllProducts();
    }

    /** The packs with a product in service: the ones the customer pays for. */
    public final List<Pack> getPaidPacks() {
        List<Pack> paid = new ArrayList<>();
        for (Object pack : this.currentPackList) {
            for (Object item : ((Pack) pack).products) {
                if (item != null && ((Product) item).isActive()) {
                    paid.add((Pack) pack);
                    break;
                }
            }
        }
        return paid;
    }

    public final boolean hasActiveCurrentPack() {
        return !getPaidPacks().isEmpty();
    }

    /** A pack is flagged for the tariff change and the rewards once it is in service. */
    public final boolean hasFlaggedPack() {
        return hasActiveCurrentPack();
    }

    /** Every pack is flagged as waiting: no product is in service yet. */
    public final boolean hasAllPacksFlagged() {
        return !hasActiveProduct();
    }

    /** A pack whose mobile data renews every month: one with a mobile line in service. */
    public final boolean hasRecurringPack() {
        return hasActiveMobile();
    }

    /** A pack whose home connection the lines share: one with fiber in service (no fiber to add). */
    public final boolean hasSharedPack() {
        return hasActiveInternet();
    }

    /** A pack that already carries TV at its pack price. */
    public final boolean hasDiscountedPack() {
        return hasTv();
    }

    public final PackProduct findPackById(Integer id) {
        return getProductById(id);
    }

    public String toString() {
        String str = "UserPackList(currentPackList=" + this.currentPackList + ", nextPackList=" + this.nextPackList + ", veldaNoDate=" + this.veldaNoDate + ")";
        return str;
    }

    public UserPackList(List list, List list2, Date date) {
        super(0);
        this.currentPackList = list;
        this.nextPackList = list2;
        this.veldaNoDate = date;
        if (list2 != null) {
            for (Object pack : list2) {
                nextGroups.add(new ProductGroupSnapshot(null, nextGroups.size(), toLines(((Pack) pack).products)));
            }
        }
    }

    /** The lines of every current pack, in order, as the home detail shows them. */
    public final List<SubscriptionLine> getCancellablePacks() {
        return toLines(getAllProducts());
    }

    public final List getLines() {
        return getAllProducts();
    }

    public final boolean hasPaidPack() {
        return hasActiveCurrentPack();
    }

    private static ArrayList<SubscriptionLine> toLines(List products) {
        ArrayList<SubscriptionLine> lines = new ArrayList<>();
        for (Object product : products) {
            lines.add(product != null ? SubscriptionLine.of((Product) product) : null);
        }
        return lines;
    }
}
