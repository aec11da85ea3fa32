package app.billing2;

import errors.ErrorAwareTask;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import alsalor.PackAddition;
import alsalor.SubscriptionType;
import tariff.NumberPortabilityType;
import connection.ConnectionType;

/**
 * A domain model representing the state of a Purchase.
 */
public final class Purchase extends ErrorAwareTask {

    /**
     * List of catalog packs to buy.
     */
    public List<ServiceProduct> selectedPacks;

    /**
     * Optional list of packs for additional lines.
     */
    public List<ServiceProduct> additionalLinesPacks;

    /**
     * Packs already contracted. Null until assigned, and every method here checks it for null
     * before reading it.
     */
    public List<ServiceProduct> contractedPacks;

    /**
     * Available lines as indicated by the line configurator.
     */
    public LinkedHashMap<String, LineConfigurator> configuredLines;

    /**
     * Network coverage.
     */
    public NetworkCoverage networkCoverage;

    /**
     * Land line.
     */
    public String landLine;

    /**
     * Checkout information.
     */
    public final Checkout checkout;

    /**
     * Specific alsalor scenario.
     */
    public ConnectionType alsalorType;

    /**
     * Specific mobile alsalor user type.
     */
    public SubscriptionType alsalorMobileUserType;

    /**
     * Specific mobile alsalor type.
     */
    public PackAddition alsalorMobileType;

    /**
     * Flag specifying if footprint is available in the current purchase.
     */
    public Boolean hasFootprintAvailable;

    /**
     * Represents the intention of the user in the purchase.
     */
    public LineType purchaseIntention;

    /** Whether the new lines keep the number's permanence; sent with the request for the packs. */
    public Boolean msisdnPermanence;

    /** The order's items, each with the products it holds, as the order summary reads them; empty at first (the tariff step's address link clears it). */
    public List<DetailedItem> items = new ArrayList<>();

    /** Whether the order adds a line, as the order summary tracks it. */
    public Boolean hasAdditionalLine;

    /**
     * Only selectedPacks starts non-null (empty), because several methods iterate it without a
     * null check. Every other field starts null.
     */
    public Purchase() {
        super(0);
        selectedPacks = new ArrayList<>();
        additionalLinesPacks = null;
        contractedPacks = null;
        configuredLines = null;
        networkCoverage = null;
        landLine = null;
        checkout = null;
        alsalorType = null;
        alsalorMobileUserType = null;
        alsalorMobileType = null;
        hasFootprintAvailable = null;
        purchaseIntention = null;
    }

    /**
     * Returns the line of the additional lines packs whose unique id matches the given one, or null if none does.
     */
    public final Subscription findPackById(final String packSearchedId) {
        // Read once into a local, so the null check and the loop see the same list.
        final List<ServiceProduct> packs = this.additionalLinesPacks;
        if (packs != null) {
            ArrayList subscriptions = new ArrayList();
            for (ServiceProduct pack : packs) {
                kotlin.collections.CollectionsKt.addAll(subscriptions, pack.items);
            }
            for (Object candidate : subscriptions) {
                Subscription subscription = (Subscription) candidate;
                // A null entry gives a null id instead of throwing.
                Object id = subscription != null ? subscription.uniqueId : null;
                // The id is compared in its String.valueOf form, so a non-String id is matched by
                // its text.
                if (zi.c_2.b(String.valueOf(id), packSearchedId)) {
                    return subscription;
                }

            }
        }
        // Also reached when there are no additional-line packs at all.
        return null;
    }

    /**
     * Returns a new list of the selected packs whose active flag is set, in selection order. Empty
     * when none are active.
     */
    public final ArrayList<ServiceProduct> getEnabledPacks() {
        final ArrayList<ServiceProduct> enabledPacks = new ArrayList<>();
        for (ServiceProduct pack : this.selectedPacks) {
            if (pack.active) {
                enabledPacks.add(pack);
            }
        }
        return enabledPacks;
    }

    /**
     * Checks selected packs first, then contracted packs if there are any. The first pack that
     * reports its own footprint restriction makes this true.
     */
    public final boolean hasAnyPackAvailable() {
        for (ServiceProduct pack : this.selectedPacks) {
            if (pack.hasOwnFootprintRestriction()) {
                return true;
            }
        }

        final List<ServiceProduct> contracted = this.contractedPacks;
        if (contracted != null) {
            for (ServiceProduct pack : contracted) {
                if (pack.hasOwnFootprintRestriction()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Searches only the lines of the selected packs and returns the first match, or null. A null
     * line is compared with a null id.
     */
    public final Subscription findLineById(final String lineId) {
        final ArrayList<Subscription> lines = getSelectedLines();
        for (Subscription line : lines) {
            Object id = line != null ? line.uniqueId : null;
            if (zi.c_2.b(id, lineId)) {
                return line;
            }
        }
        return null;
    }

    /**
     * Returns lines of contracted packs that have at least one BROADBAND item. When
     * contractedPacks is null, kj.n_2.s is returned instead of a new list.
     */
    public final List<Subscription> getBroadbandLines() {
        final List<ServiceProduct> packs = this.contractedPacks;
        final List<Subscription> lines = packs != null ? flattenLines(packs) : null;
        if (lines == null) {
            return kj.n_2.s;
        }
        final ArrayList<Subscription> broadbandLines = new ArrayList<>();
        for (Subscription subscription : lines) {
            boolean matches = false;
            final List<ProductItem> attributes = subscription != null ? subscription.items : null;
            if (attributes != null && !attributes.isEmpty()) {
                for (ProductItem attribute : attributes) {
                    // A null attribute yields a null type, so it never counts as broadband.
                    if ((attribute != null ? attribute.type : null) == ServiceCategory.BROADBAND) {
                        matches = true;
                        break;
                    }
                }
            }
            if (matches) {
                broadbandLines.add(subscription);
            }
        }
        return broadbandLines;
    }

    /**
     * Lines of the contracted packs having at least one item that is not {@link ServiceCategory#BROADBAND
     * broadband}, or null when there are no contracted packs.
     */
    public final ArrayList<Subscription> getNonBroadbandLines() {
        final List<ServiceProduct> packs = this.contractedPacks;
        final List<Subscription> lines = packs != null ? flattenLines(packs) : null;
        if (lines == null) {
            return null;
        }
        final ArrayList<Subscription> nonBroadbandLines = new ArrayList<>();
        for (Subscription subscription : lines) {
            boolean matches = false;
            final List<ProductItem> attributes = subscription != null ? subscription.items : null;
            if (attributes != null && !attributes.isEmpty()) {
                for (ProductItem attribute : attributes) {
                    // A null attribute differs from BROADBAND, so it counts as non-broadband. For
                    // example, items [BROADBAND, null] include the line. A line with null or empty
                    // items is always left out.
                    if ((attribute != null ? attribute.type : null) != ServiceCategory.BROADBAND) {
                        matches = true;
                        break;
                    }
                }
            }
            if (matches) {
                nonBroadbandLines.add(subscription);
            }
        }
        return nonBroadbandLines;
    }

    /**
     * Returns a plain list of lines selected in this Purchase.
     */
    public final ArrayList<Subscription> getSelectedLines() {
        // Relies on selectedPacks being non-null, as the constructor sets it.
        return flattenLines(this.selectedPacks);
    }

    /**
     * Returns contracted packs holding at least one INTERNET item, in their original order, or
     * null when contractedPacks is null. A null item never matches.
     */
    public final ArrayList<ServiceProduct> getInternetContractedPacks() {
        final List<ServiceProduct> packs = this.contractedPacks;
        if (packs != null) {
            final ArrayList<ServiceProduct> internetPacks = new ArrayList<>();
            for (ServiceProduct pack : packs) {
                boolean hasInternet = false;
                for (Subscription item : pack.items) {
                    if ((item != null ? item.productType : null) == ProductType.INTERNET) {
                        hasInternet = true;
                        break;
                    }
                }
                if (hasInternet) {
                    internetPacks.add(pack);
                }

            }
            return internetPacks;
        }
        return null;
    }

    /**
     * Neither packs nor any pack in it may be null, since each pack's items are read directly. The
     * result is a new list built pack by pack.
     */
    public final ArrayList<Subscription> flattenLines(final List<ServiceProduct> packs) {
        final ArrayList<Subscription> lines = new ArrayList<Subscription>();
        for (ServiceProduct pack : packs) {
            final List<? extends Subscription> subscriptions = pack.items;
            final ArrayList<Subscription> copy = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(subscriptions, 10));
            for (Subscription subscription : subscriptions) {
                copy.add(subscription);
            }
            kotlin.collections.CollectionsKt.addAll(lines, copy);
        }
        return lines;
    }

    /**
     * True when any configured line has NEW_NUMBER portability. A null map, an empty map or null
     * entries give false.
     */
    public final boolean hasNewNumberLine() {
        final LinkedHashMap<String, LineConfigurator> confLines = this.configuredLines;
        if (confLines != null) {
            final Collection<LineConfigurator> values = confLines.values();
            if (values != null && !values.isEmpty()) {
                for (LineConfigurator conf : values) {
                    NumberPortabilityType portabilityType = conf != null ? conf.lineType : null;
                    if (portabilityType == NumberPortabilityType.NEW_NUMBER) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Checks each pack for an INTERNET item and more than one MOBILE item. [INTERNET, MOBILE,
     * MOBILE] gives true, [INTERNET, MOBILE] false, and [MOBILE, MOBILE] false.
     */
    public final boolean hasInternetPackWithMultipleMobiles() {
        for (final ServiceProduct pack : this.selectedPacks) {
            boolean hasInternet = false;
            for (Subscription item : pack.items) {
                if ((item != null ? item.productType : null) == ProductType.INTERNET) {
                    hasInternet = true;
                    break;
                }
            }

            if (hasInternet) {
                final ArrayList<Subscription> mobileItems = new ArrayList<Subscription>();

                for (Subscription item2 : pack.items) {
                    if ((item2 != null ? item2.productType : null) != ProductType.MOBILE)
                        continue;
                    mobileItems.add(item2);
                }

                // Strictly more than one. A single mobile line alongside internet does not
                // qualify.
                if (mobileItems.size() > 1) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Compares all twelve fields. Any field added here must also go into hashCode.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Purchase)) return false;

        final Purchase purchase = (Purchase) o;

        if (!zi.c_2.b(this.selectedPacks, purchase.selectedPacks)) return false;
        if (!zi.c_2.b(this.additionalLinesPacks, purchase.additionalLinesPacks))
            return false;
        if (!zi.c_2.b(this.contractedPacks, purchase.contractedPacks)) return false;
        if (!zi.c_2.b(this.configuredLines, purchase.configuredLines)) return false;
        if (!zi.c_2.b(this.networkCoverage, purchase.networkCoverage)) return false;
        if (!zi.c_2.b(this.landLine, purchase.landLine)) return false;
        if (!zi.c_2.b(this.checkout, purchase.checkout)) return false;
        // Enum constants are singletons, so reference comparison is enough.
        if (this.alsalorType != purchase.alsalorType) return false;
        if (this.alsalorMobileUserType != purchase.alsalorMobileUserType) return false;
        if (this.alsalorMobileType != purchase.alsalorMobileType) return false;
        if (!zi.c_2.b(this.hasFootprintAvailable, purchase.hasFootprintAvailable))
            return false;
        if (this.purchaseIntention != purchase.purchaseIntention) return false;

        return true;
    }

    /**
     * Uses the same fields as equals, each null counting as 0.
     */
    @Override
    public final int hashCode() {
        // selectedPacks is hashed without a null check, so it must be non-null here.
        int result = this.selectedPacks.hashCode();
        result = 31 * result + (this.additionalLinesPacks == null ? 0 : this.additionalLinesPacks.hashCode());
        result = 31 * result + (this.contractedPacks == null ? 0 : this.contractedPacks.hashCode());
        result = 31 * result + (this.configuredLines == null ? 0 : this.configuredLines.hashCode());
        result = 31 * result + (this.networkCoverage == null ? 0 : this.networkCoverage.hashCode());
        result = 31 * result + (this.landLine == null ? 0 : this.landLine.hashCode());
        result = 31 * result + (this.checkout == null ? 0 : this.checkout.hashCode());
        result = 31 * result + (this.alsalorType == null ? 0 : this.alsalorType.hashCode());
        result = 31 * result + (this.alsalorMobileUserType == null ? 0 : this.alsalorMobileUserType.hashCode());
        result = 31 * result + (this.alsalorMobileType == null ? 0 : this.alsalorMobileType.hashCode());
        result = 31 * result + (this.hasFootprintAvailable == null ? 0 : this.hasFootprintAvailable.hashCode());
        result = 31 * result + (this.purchaseIntention == null ? 0 : this.purchaseIntention.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Purchase(selectedPacks=" + (Object) this.selectedPacks + ", additionalLinesPacks="
                + (Object) this.additionalLinesPacks + ", contractedPacks=" + (Object) this.contractedPacks
                + ", configuredLines=" + (Object) this.configuredLines + ", networkCoverage=" + (Object) this.networkCoverage
                + ", landLine=" + this.landLine + ", checkout=" + (Object) this.checkout + ", alsalorType="
                + (Object) this.alsalorType + ", alsalorMobileUserType=" + (Object) this.alsalorMobileUserType
                + ", alsalorMobileType=" + (Object) this.alsalorMobileType + ", hasFootprintAvailable="
                + (Object) this.hasFootprintAvailable + ", purchaseIntention=" + (Object) this.purchaseIntention + ")";
    }


    /** The catalog packs offered for additional lines. */
    public final List<ServiceProduct> getAvailablePacks() {
        return additionalLinesPacks;
    }

    public final ArrayList<ServiceProduct> internetContractedPacks() {
        return getInternetContractedPacks();
    }

    /** The lines of the packs already contracted. */
    public final List<Subscription> contractedLines() {
        return contractedPacks != null ? flattenLines(contractedPacks) : new ArrayList<>();
    }

    /** A line of the selected or additional-line packs, by its id. */
    public final Subscription findProductById(final String productId) {
        final Subscription line = findLineById(productId);
        return line != null ? line : findPackById(productId);
    }

    /** {@link #findProductById} under the name the order summary calls. */
    public final Subscription findProduct(final String productId) {
        return findProductById(productId);
    }

    /** The lines of the packs already contracted, or null without contracted packs. */
    public final ArrayList getContractedLines() {
        return contractedPacks != null ? flattenLines(contractedPacks) : null;
    }

    /** The selected packs that join fiber and mobile: an INTERNET line and a MOBILE line in one pack. */
    public final ArrayList<ServiceProduct> getConvergentPacks() {
        final ArrayList<ServiceProduct> packs = new ArrayList<>();
        for (ServiceProduct pack : selectedPacks) {
            boolean internet = false, mobile = false;
            for (Subscription line : pack.items) {
                internet |= line != null && line.productType == ProductType.INTERNET;
                mobile |= line != null && line.productType == ProductType.MOBILE;
            }
            if (internet && mobile) {
                packs.add(pack);
            }
        }
        return packs;
    }

    /** Whether a selected pack is convergent (see getConvergentPacks). */
    public final boolean isConvergentPack() {
        return !getConvergentPacks().isEmpty();
    }

    /** Whether the address has fiber footprint; unknown counts as no. */
    public final boolean hasFootprint() {
        return Boolean.TRUE.equals(hasFootprintAvailable);
    }

    /** The alsalor scenario (alsalorType) under the name the checkout reads it by. */
    public final ConnectionType getConnectionType() {
        return alsalorType;
    }

    /** Whether a mobile line is among the selected lines: its SIM has to be delivered. */
    public final boolean hasMobileLine() {
        for (Subscription line : getSelectedLines()) {
            if (line != null && line.getType() == ProductType.MOBILE) {
                return true;
            }
        }
        return false;
    }

    /** The user type (typology) of the sale, under the name the regularization step reads it by. */
    public final SubscriptionType getTypologyCode() {
        return alsalorMobileUserType;
    }

    /** The kind of mobile addition, the typology's detail. */
    public final PackAddition getTypologyDetail() {
        return alsalorMobileType;
    }

    /** Whether the address has fiber footprint, under the name the regularization step reads it by. */
    public final Boolean getOptionFlag() {
        return hasFootprintAvailable;
    }
}
