/*
 * Models one subscription line as received, with its type, status, status detail and priority
 * class, and turns these strings into yes-or-no answers used by the account and user models.
 * Status and type comparisons ignore case. Status checks call the constant first, so a null status
 * gives false. The optional product offering is consulted only to decide whether an
 * auto-installation has one of the fiber architectures in its product list.
 */
package com.ixmemex.app.coreapi.models.session;

import java.util.Date;

import qh.PhoneNumberFormatter;

import vf.b_2;

public class LowiSubscription {
    private static final String ACTIVE = "active";

    private static final String AUTOINSTALLATION_FIBER = "AUTO_INSTALLATION";
    private static final String DATED_FIBER = "DATED";
    private static final String INTERNET = "INTERNET";
    private static final String MOBILE = "MOBILE";
    private static final String PENDING_FIBER = "PENDING_DATE";
    public static final String PRIMARY = "PRIMARY";
    public static final String SECONDARY = "SECONDARY";
    public static final String REGULAR = "REGULAR";

    private static final String FROZEN = "FROZEN";

    /**
     * FROZEN status combined with one of these two details tells why a line is blocked.
     */
    private static final String STATUS_DETAIL_BLOCKED_LINE = "FROZEN-PETICION CLIENTE";
    private static final String STATUS_DETAIL_UNPAID = "FROZEN-IMPAGO";

    @b_2("product_offering")
    private LowiSubscriptionProductOffering productOffering = null;

    @b_2("id")
    private int id;
    @b_2("msisdn")
    private String msisdn;
    @b_2("portability_status")
    private String portabilityStatus;
    @b_2("status")
    private String status;
    @b_2("status_detail")
    private String statusDetail;
    @b_2("type")
    private String type;

    @b_2("creation_date")
    private long creationDate;
    @b_2("auto_installation")
    private Boolean autoInstallation;
    @b_2("bonds_enabled")
    private boolean isBondsEnabled;
    @b_2("priority_class")
    private String priorityClass;
    @b_2("promo_enabled")
    private boolean isPromoSubscriptionEnabled;

    /**
     * The id, creation date and bonds flag are unboxed into primitives, so null for any of them
     * throws NullPointerException; autoInstallation stays boxed and may be null. The promo flag is
     * not set here and starts false.
     */
    public LowiSubscription(Integer id,
                            String msisdn,
                            String status,
                            String statusDetail,
                            String type,
                            Long creationDate,
                            String portabilityStatus,
                            Boolean autoInstallation,
                            Boolean isBondsEnabled,
                            String priorityClass,
                            LowiSubscriptionProductOffering productOffering) {

        this.id = id;
        this.msisdn = msisdn;
        this.status = status;
        this.statusDetail = statusDetail;
        this.type = type;
        this.creationDate = creationDate;
        this.portabilityStatus = portabilityStatus;
        this.autoInstallation = autoInstallation;
        this.isBondsEnabled = isBondsEnabled;
        this.priorityClass = priorityClass;
        this.productOffering = productOffering;

    }

    public long getCreationDate() { return creationDate; }

    /**
     * Wraps the raw value, taken as milliseconds since the epoch, in a Date.
     */
    public Date getCreationDateAsCalendar() { return new Date(creationDate); }

    public int getId() { return id; }

    /**
     * Gives an empty string for a null or empty number instead of formatting it.
     */
    public String getMSISDToShow() { return msisdn != null && !msisdn.isEmpty() ? PhoneNumberFormatter.format(msisdn) : ""; }

    public String getMsisdn() { return msisdn; }

    public String getPortabilityStatus() { return portabilityStatus; }

    public String getPriorityClass() { return priorityClass; }

    public String getStatus() { return status; }

    public String getType() { return type; }

    public boolean isActive() { return ACTIVE.equalsIgnoreCase(status); }

    public boolean isAppointmentDated() { return DATED_FIBER.equalsIgnoreCase(status); }

    public boolean isAppointmentPending() { return PENDING_FIBER.equalsIgnoreCase(status); }

    /**
     * True when the flag is set or the status itself reads as auto-installation, so either source
     * is enough; a null flag counts as unset.
     */
    public boolean isAutoInstallation() { return (autoInstallation != null && autoInstallation) || AUTOINSTALLATION_FIBER.equalsIgnoreCase(status); }

    public boolean isBlocked() { return isBlockedByUser() || isBlockedByUnPaid(); }

    /**
     * Needs both status FROZEN and the matching detail; example: FROZEN with any other detail
     * makes isBlocked false.
     */
    public boolean isBlockedByUnPaid() { return FROZEN.equalsIgnoreCase(status) && STATUS_DETAIL_UNPAID.equalsIgnoreCase(statusDetail); }

    public boolean isBlockedByUser() { return FROZEN.equalsIgnoreCase(status) && STATUS_DETAIL_BLOCKED_LINE.equalsIgnoreCase(statusDetail); }

    public boolean isBondsEnabled() { return isBondsEnabled; }

    public boolean isPromoSubscriptionEnabled() { return isPromoSubscriptionEnabled; }

    /**
     * Calls equalsIgnoreCase on type, so type must be non-null; isMobile follows the same rule.
     */
    public boolean isFiber() { return type.equalsIgnoreCase(INTERNET); }

    public boolean isFiberSubscriptionFenvavexFTTHorNEBA() {
        boolean found = false;
        // False when the line is not auto-installation or when the offering or its product list is
        // null; otherwise true if any product matches, and the loop visits every product without
        // stopping early.
        if (isAutoInstallation() && productOffering != null && productOffering.getProducts() != null) {
            for (LowiSubscriptionProduct product : productOffering.getProducts()) {
                if (product.isFTTHorNEBA()) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * A null priority class gives false here, whereas isRegular calls on it directly and needs it
     * set.
     */
    public boolean isMainLine() {
        if (priorityClass == null) {
            return false;
        } else {
            return priorityClass.equalsIgnoreCase(PRIMARY);
        }
    }

    public boolean isMobile() { return type.equalsIgnoreCase(MOBILE); }

    /**
     * Any fiber entry counts as primary whatever its priority class.
     */
    public boolean isPrimary() { return isMainLine() || isFiber(); }

    public boolean isRegular() { return priorityClass.equalsIgnoreCase(REGULAR); }

    public void setId(int id) { this.id = id; }

    public void setMsisdn(String msisdn) { this.msisdn = msisdn; }

    public void setPriorityClass(String priorityClass) { this.priorityClass = priorityClass; }

    public void setStatus(String status) { this.status = status; }

    public void setType(String type) { this.type = type; }
}
