/*
 * Bundles the options for a pack operation: technology, subscription and package ids, an
 * additional-lines flag, the operation, a foot mark and the purchase intention. The constructor
 * takes a bitmask, and any argument whose bit is set is discarded in favour of null. The resulting
 * object is immutable and is compared, hashed and printed over all seven fields.
 */
package app.billing2;

import java.util.Objects;

import model.BaseModel;

public final class PackOptions extends BaseModel {
    public final String technology;
    public final String subscriptionId;
    public final Boolean additionalLines;
    public final String packageId;
    public final PackOperation operation;
    public final String footMark;
    public final PurchaseIntention purchaseIntention;

    // Each set bit of defaultsMask makes the matching argument fall back to null.
    public PackOptions(String technology, String subscriptionId, Boolean additionalLines, String packageId,
            PackOperation operation, String footMark, PurchaseIntention purchaseIntention, int defaultsMask) {
        super(0);
        // The bit mapping is 1 technology, 2 subscriptionId, 4 additionalLines, 8 packageId, 0x10
        // operation, 0x20 footMark and 0x40 purchaseIntention. For example, mask 0x12 nulls
        // operation and subscriptionId and keeps the rest as passed. Mask 0 keeps every argument,
        // and bits above 0x40 have no effect.
        String technologyValue = (defaultsMask & 1) != 0 ? null : technology;
        String subscriptionIdValue = (defaultsMask & 2) != 0 ? null : subscriptionId;
        Boolean additionalLinesValue = (defaultsMask & 4) != 0 ? null : additionalLines;
        String packageIdValue = (defaultsMask & 8) != 0 ? null : packageId;
        PackOperation operationValue = (defaultsMask & 0x10) != 0 ? null : operation;
        String footMarkValue = (defaultsMask & 0x20) != 0 ? null : footMark;
        PurchaseIntention purchaseIntentionValue = (defaultsMask & 0x40) != 0 ? null : purchaseIntention;
        // Fields are assigned only after all seven values are resolved, so each final field is
        // written once with its masked value.
        this.technology = technologyValue;
        this.subscriptionId = subscriptionIdValue;
        this.additionalLines = additionalLinesValue;
        this.packageId = packageIdValue;
        this.operation = operationValue;
        this.footMark = footMarkValue;
        this.purchaseIntention = purchaseIntentionValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PackOptions)) {
            return false;
        }
        PackOptions other = (PackOptions) o;
        if (!Objects.equals(technology, other.technology)) {
            return false;
        }
        if (!Objects.equals(subscriptionId, other.subscriptionId)) {
            return false;
        }
        if (!Objects.equals(additionalLines, other.additionalLines)) {
            return false;
        }
        if (!Objects.equals(packageId, other.packageId)) {
            return false;
        }
        // operation and purchaseIntention are enums, so == compares them and also treats two nulls
        // as equal.
        if (operation != other.operation) {
            return false;
        }
        if (!Objects.equals(footMark, other.footMark)) {
            return false;
        }
        return purchaseIntention == other.purchaseIntention;
    }

    @Override
    public final int hashCode() {
        // nullHash is the 0 added for a null purchaseIntention, the same value used inline for
        // every other null field.
        int nullHash = 0;
        String technology = this.technology;
        // Every field is null-tolerant, so a fully defaulted instance (mask 0x7F) hashes to 0, the
        // same as any other instance whose fields are all null.
        int result = (technology == null ? 0 : technology.hashCode()) * 31;
        String subscriptionId = this.subscriptionId;
        result = (result + (subscriptionId == null ? 0 : subscriptionId.hashCode())) * 31;
        Boolean additionalLines = this.additionalLines;
        result = (result + (additionalLines == null ? 0 : additionalLines.hashCode())) * 31;
        String packageId = this.packageId;
        result = (result + (packageId == null ? 0 : packageId.hashCode())) * 31;
        PackOperation operation = this.operation;
        result = (result + (operation == null ? 0 : operation.hashCode())) * 31;
        String footMark = this.footMark;
        result = (result + (footMark == null ? 0 : footMark.hashCode())) * 31;
        PurchaseIntention purchaseIntention = this.purchaseIntention;
        return result + (purchaseIntention != null ? purchaseIntention.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Prints all seven fields, showing defaulted ones as null.
        return "PackOptions(technology=" + technology + ", subscriptionId=" + subscriptionId + ", additionalLines="
                + additionalLines + ", packageId=" + packageId + ", operation=" + operation + ", footMark="
                + footMark + ", purchaseIntention=" + purchaseIntention + ")";
    }
}
