/*
 * Base type for a subscribed product line, holding its amounts, product type, item list, status,
 * texts and provider, plus configuration fields set after construction. Most queries scan the item
 * list for the first non-null item of one service category (voice, broadband or data) and read
 * that item's quantity or unit. formatUsageSummary and formatVoiceDuration turn these values into
 * display text. Equality and hashing here cover the seven fields from initialAmount to subtitle,
 * but not uniqueId, provider or any field set later.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

abstract public class Subscription extends ErrorAwareTask {

    public Integer initialAmount, limitAmount;
    public ProductType productType;
    public List<ProductItem> items;
    public String title;
    public String subtitle;
    public LineStatus status;
    public StreamingProvider provider;
    /** The lines of a pack (ProductLine), empty for a single line. */
    public final List lines = new java.util.ArrayList();

    /**
     * The uniqueId field is set once by the constructor and takes no part in equals or hashCode.
     */
    public final String uniqueId;

    /** The number given to this line in the line configurator, and where it was configured. */
    public String configuredMsisdn;
    private ScreenType configureLocation;
    /** True when the line keeps its number from another operator. */
    public boolean isPortability;

    public ScreenType getConfigureLocation() {
        return configureLocation;
    }

    public void setConfigureLocation(ScreenType configureLocation) {
        this.configureLocation = configureLocation;
    }

    /** The slot of the line in a regularization: the subscription id it replaces. */
    public Integer position;
    /**
     * The label is null until setLabel is called, because the constructor never sets it.
     */
    private String label;

    /** A line is labelled by its number. */
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** The rank of the line's tariff, by its data, and the unit of that data. */
    public final Integer rank() {
        // These two methods return the first data item's quantity and unit, or null when the list
        // holds no data item.
        return findDataAmount();
    }

    public final String rankLabel() {
        return findDataDetail();
    }

    /**
     * Both getCategory and getType return the same productType field.
     */
    public final ProductType getCategory() {
        return productType;
    }

    public final List<ProductItem> getProductItems() {
        return items;
    }

    public final ProductType getType() {
        return productType;
    }

    /**
     * The item list is stored by reference. The lines list starts empty, and label, position and
     * the configuration fields keep their defaults.
     */
    public Subscription(
            String uniqueId,
            Integer initialAmount, Integer limitAmount,
            ProductType productType, List<ProductItem> items,
            LineStatus status, String title, String subtitle,
            StreamingProvider provider) {
        super(0);
        this.uniqueId = uniqueId;
        this.initialAmount = initialAmount;
        this.limitAmount = limitAmount;
        this.productType = productType;
        this.items = items;
        this.status = status;
        this.title = title;
        this.subtitle = subtitle;
        this.provider = provider;
    }

    // Amount and unit of the first broadband (internet) or data (mobile) item
    public final String formatUsageSummary() {
        // The productType must be non-null, because a switch on a null enum throws
        // NullPointerException. Any type other than INTERNET or MOBILE gives an empty string.
        switch (productType) {
            case INTERNET: {
                Integer amount = findBroadbandAmount();
                String detail = findBroadbandDetail();
                // A missing quantity or unit becomes empty around the single space. For example,
                // quantity 20 with unit GB gives "20 GB", and no matching item gives " ".
                return (amount != null ? amount.toString() : "") + " " + (detail != null ? detail : "");
            }
            case MOBILE: {
                Integer amount = findDataAmount();
                String detail = findDataDetail();
                return (amount != null ? amount.toString() : "") + " " + (detail != null ? detail : "");
            }
            default:
                return "";
        }
    }

    public final Integer findVoiceMinutes() {
        if (items == null) {
            return null;
        }
        // Only the first non-null VOICE item counts: null entries are skipped and any later voice
        // items are ignored. A null list gives null.
        for (ProductItem item : items) {
            if (item != null && item.type == ServiceCategory.VOICE) {
                return item.quantity;
            }
        }
        return null;
    }

    public final String formatVoiceDuration() {
        String out = null;
        Integer min = findVoiceMinutes();

        if (min != null) {
            // The variable calls holds the minutes per hour, and h holds the whole hours found by
            // integer division.
            int calls = 60, h;

            // Under ten hours, the value is shown as hours with exactly two decimals. For example,
            // 90 minutes gives 1.5, formatted as "1,50" in a comma-decimal locale or "1.50" in a
            // dot-decimal one.
            if ((h = min / calls)  < 10) {
                float minutes = (float) min / calls;

                // WARNING: NumberFormat is not thread-safe!!!
                final NumberFormat f = NumberFormat.getNumberInstance(Locale.getDefault());
                f.setMaximumFractionDigits(2);
                f.setMinimumFractionDigits(2);
                String mins = f.format(minutes);

                // Remove extra zero decimals
                int i;
                // Only a literal ",00" is cut. So 120 minutes gives "2,00" and then "2" in
                // comma-decimal locales, while dot-decimal locales keep "2.00". Values stay under
                // ten here, so no grouping separator appears.
                if ((i = mins.indexOf(",00")) > 0) {
                    mins = mins.substring(0, i);
                }
                out = mins;
            } else {
                // From ten hours up, only whole hours are shown, truncated. For example, 659
                // minutes gives 659/60 = 10, shown as "10".
                out = "" + h;
            }
        }
        // When there is no voice item the result is an empty string, never null.
        return out != null ? out : "";
    }

    /**
     * Same first-match scan as findVoiceMinutes, but for BROADBAND items. It returns the quantity,
     * while findBroadbandDetail returns that same item's unit.
     */
    public final Integer findBroadbandAmount() {
        if (items == null) {
            return null;
        }
        for (ProductItem item : items) {
            if (item != null && item.type == ServiceCategory.BROADBAND) {
                return item.quantity;
            }
        }
        return null;
    }

    public final String findBroadbandDetail() {
        if (items == null) {
            return null;
        }
        for (ProductItem item : items) {
            if (item != null && item.type == ServiceCategory.BROADBAND) {
                return item.unit;
            }
        }
        return null;
    }

    /**
     * Same first-match scan for DATA items, returning the quantity, while findDataDetail returns
     * that item's unit. Both return null for a null list.
     */
    public final Integer findDataAmount() {
        if (items == null) {
            return null;
        }
        for (ProductItem item : items) {
            if (item != null && item.type == ServiceCategory.DATA) {
                return item.quantity;
            }
        }
        return null;
    }

    public final String findDataDetail() {
        if (items == null) {
            return null;
        }
        for (ProductItem item : items) {
            if (item != null && item.type == ServiceCategory.DATA) {
                return item.unit;
            }
        }
        return null;
    }

    /**
     * These three checks need a non-null productType.
     */
    public final boolean isFiber() { return productType.isFiber(); }
    public final boolean isMobile() { return productType.isMobile(); }
    public final boolean isTv() { return productType.isTv(); }

    /**
     * A null status counts as neither active nor frozen.
     */
    public final boolean isActive() { return status != null ? status.isActive() : false; }
    public final boolean isFrozen() { return status != null ? status.isFrozen() : false; }

    public final boolean hasHourlyVoice() {
        Integer out = findVoiceMinutes();
        // The Integer is unboxed and compared by value. The result is true only when the first
        // voice item's quantity is exactly 3,600,000.
        return out != null && out == 3600_000;
    }

    @Override
    public boolean equals(Object other) {
        // Subclasses may override this. Here uniqueId, provider, lines and the configuration
        // fields are left out, so two lines differing only in those compare equal.
        return this == other
                ||  (other instanceof Subscription) && (
                        Objects.equals(initialAmount, ((Subscription) other).initialAmount)
                    &&  Objects.equals(limitAmount, ((Subscription) other).limitAmount)
                    &&  productType == ((Subscription) other).productType
                    &&  Objects.equals(items, ((Subscription) other).items)
                    &&  status == ((Subscription) other).status
                    &&  Objects.equals(title, ((Subscription) other).title)
                    &&  Objects.equals(subtitle, ((Subscription) other).subtitle)
                );
    }

    @Override
    public int hashCode() {
        int result = initialAmount != null ? initialAmount.hashCode() : 0;
        result = 31 * result + (limitAmount != null ? limitAmount.hashCode() : 0);
        // The productType must be non-null for hashCode, while every other field here counts as 0
        // when null.
        result = 31 * result + productType.hashCode();
        result = 31 * result + (items != null ? items.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        return result;
    }


    /** The line's id, its tariff's id and name and its attributes, as the home detail reads them. */
    public Integer lineId;
    public Integer tariffId;
    public String name;
    public List attributes;

    public String getName() {
        // Falls back to title when no name has been set.
        return name != null ? name : title;
    }

    public final Integer getDataAmount() {
        return findDataAmount();
    }

    public final Integer getVoiceMinutes() {
        return findVoiceMinutes();
    }

    /**
     * True exactly when findVoiceMinutes returns a non-null quantity.
     */
    public final boolean hasVoiceFeature() {
        return findVoiceMinutes() != null;
    }
}
