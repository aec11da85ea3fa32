/*
 * Describes one subscribed line: its id, number, status, product type, order, creation time,
 * installation flag, priority class and provider. Most fields are final, but statusDetail and
 * providerStatus are mutable and start null. isActive and isFiber delegate to the status and type
 * objects. equals, hashCode and toString cover all eleven fields.
 */
package app.billing2;

import errors.ErrorAwareTask;

public final class Subscription2 extends ErrorAwareTask {
    public final int subscriptionId;
    public final String msisdn;
    public final LineStatus status;
    /**
     * This field is mutable and part of equals and hashCode, so changing it while the object sits
     * in a hash-based set or map leaves it under a stale hash.
     */
    public String statusDetail;
    public final ProductType type;
    public final String orderId;
    public final long creationDate;
    public final boolean autoInstallation;
    public final String priorityClass;
    public final String provider;
    public String providerStatus;

    /** The line's id, as its callers name it. */
    public int getId() {
        return subscriptionId;
    }

    public boolean isActive() {
        // status must be non-null or this throws NullPointerException; the same holds for type in
        // isFiber.
        return this.status.isActive();
    }

    public boolean isFiber() {
        return this.type.isFiber();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Subscription2) {
            if (this.subscriptionId != ((Subscription2) obj).subscriptionId) {
                return false;
            }
            if (!zi.c_2.b(this.msisdn, ((Subscription2) obj).msisdn)) {
                return false;
            }
            // status and type are compared by identity, not with equals.
            if (this.status != ((Subscription2) obj).status) {
                return false;
            }
            if (!zi.c_2.b(this.statusDetail, ((Subscription2) obj).statusDetail)) {
                return false;
            }
            if (this.type != ((Subscription2) obj).type) {
                return false;
            }
            if (!zi.c_2.b(this.orderId, ((Subscription2) obj).orderId)) {
                return false;
            }
            if (this.creationDate != ((Subscription2) obj).creationDate) {
                return false;
            }
            if (this.autoInstallation != ((Subscription2) obj).autoInstallation) {
                return false;
            }
            if (!zi.c_2.b(this.priorityClass, ((Subscription2) obj).priorityClass)) {
                return false;
            }
            if (!zi.c_2.b(this.provider, ((Subscription2) obj).provider)) {
                return false;
            }
            return zi.c_2.b(this.providerStatus, ((Subscription2) obj).providerStatus);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // status and type are dereferenced, so both must be non-null to hash. Each field is folded
        // in with a factor of 31, in the same order that equals checks them.
        int hashCode = (this.status.hashCode() + android.support.v4.media.c_2.a(this.msisdn, this.subscriptionId * 31, 31)) * 31;
        int hashCode1 = (this.type.hashCode() + ((hashCode + (this.statusDetail == null ? 0 : this.statusDetail.hashCode())) * 31)) * 31;
        int hashCode2 = android.support.v4.media.c_2.a(this.orderId, hashCode1, 31);
        long j2 = this.creationDate;
        byte b2 = this.autoInstallation ? (byte) 1 : (byte) 0;
        // The long time is folded to an int by an XOR of its two halves: 0x1_0000_0002 gives
        // 0x1_0000_0003, which casts to 3.
        int i3 = (hashCode2 + ((int) (j2 ^ (j2 >>> 32)))) * 31;
        int i4 = b2;
        // autoInstallation contributes 1 when true and 0 when false.
        if (b2 != 0) {
            i4 = 1;
        }
        int hashCode3 = android.support.v4.media.c_2.a(this.priorityClass, (i3 + i4) * 31, 31);
        return ((hashCode3 + (this.provider == null ? 0 : this.provider.hashCode())) * 31) + (this.providerStatus != null ? this.providerStatus.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists all eleven fields in declaration order.
        return android.support.v4.media.c_2.j(new StringBuilder("LowiSubscription(id=").append(this.subscriptionId)
                .append(", msisdn=").append(this.msisdn).append(", status=").append(this.status)
                .append(", statusDetail=").append(this.statusDetail).append(", type=").append(this.type)
                .append(", orderId=").append(this.orderId).append(", creationDate=").append(this.creationDate)
                .append(", autoInstallation=").append(this.autoInstallation).append(", priorityClass=")
                .append(this.priorityClass).append(", provider="), this.provider, ", providerStatus=", this.providerStatus, ")");
    }

    /**
     * Arguments map in order to id, msisdn, status, type, orderId, creationDate, autoInstallation,
     * priorityClass and provider.
     */
    public Subscription2(int i, String str, LineStatus lineStatus, ProductType productType, String str2, long j2, boolean z2, String str3, String str4) {
        super(0);
        this.subscriptionId = i;
        this.msisdn = str;
        this.status = lineStatus;
        // The two mutable fields are not parameters; they start null and can be assigned after
        // construction.
        this.statusDetail = null;
        this.type = productType;
        this.orderId = str2;
        this.creationDate = j2;
        this.autoInstallation = z2;
        this.priorityClass = str3;
        this.provider = str4;
        this.providerStatus = null;
    }
}
