/*
 * Carries one customer reward as nineteen final fields: id, activation status, type, a list of
 * fields, five optional dates and display strings such as titles, button labels, links and an
 * image. The constructor rejects null for seven of the strings and accepts null for every other
 * field. equals and hashCode both walk all nineteen fields in declaration order, so two rewards
 * are equal only when every field matches.
 */
package app.billing2;

import java.util.Date;
import java.util.List;

import intrinsics.Preconditions;
import app.presentation.injection.MathStringUtils;
import errors.ErrorAwareTask;

public final class CustomerReward extends ErrorAwareTask {
    public final String id;
    /**
     * equals compares it by reference, and hashCode calls its hashCode without a null check, so
     * hashing needs it non-null even though the constructor accepts null.
     */
    public final ActivationStatus status;
    /**
     * A raw list compared as a whole through Preconditions.areEqual. Like status and type, it is
     * hashed directly, so it must be non-null when hashCode runs.
     */
    public final List fields;
    /**
     * The five dates are optional, and each one counts as 0 in hashCode when it is null.
     */
    public final Date activationDate;
    public final Date activationStartDate;
    public final Date activationEndDate;
    public final Date enjoymentEndDate;
    public final Date visualizationStartDate;
    /**
     * An enum constant, so equals can compare it by reference.
     */
    public final RewardType type;
    public final String highlightedTitle;
    /**
     * The constructor does not check this field, the two button titles or campaignName, so any of
     * them may be null.
     */
    public final String legalUrl;
    public final String primaryButtonTitle;
    public final String secondaryButtonTitle;
    public final String subtitle;
    public final String highlightedSubtitle;
    public final String title;
    public final String campaignName;
    public final String imageUrl;
    public final String statusDescription;

    /**
     * Checks id, highlightedTitle, subtitle, highlightedSubtitle, title, imageUrl and
     * statusDescription before any field is assigned, so a rejected call stops before anything is
     * stored.
     */
    public CustomerReward(String id, ActivationStatus status, List fields, Date activationDate, Date activationStartDate, Date activationEndDate, Date enjoymentEndDate, Date visualizationStartDate, RewardType type, String highlightedTitle, String legalUrl, String primaryButtonTitle, String secondaryButtonTitle, String subtitle, String highlightedSubtitle, String title, String campaignName, String imageUrl, String statusDescription) {
        super(0);
        Preconditions.checkNotNullParameter(id, "id");
        Preconditions.checkNotNullParameter(highlightedTitle, "highlightedTitle");
        Preconditions.checkNotNullParameter(subtitle, "subtitle");
        Preconditions.checkNotNullParameter(highlightedSubtitle, "highlightedSubtitle");
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(imageUrl, "imageUrl");
        Preconditions.checkNotNullParameter(statusDescription, "statusDescription");
        this.id = id;
        this.status = status;
        this.fields = fields;
        this.activationDate = activationDate;
        this.activationStartDate = activationStartDate;
        this.activationEndDate = activationEndDate;
        this.enjoymentEndDate = enjoymentEndDate;
        this.visualizationStartDate = visualizationStartDate;
        this.type = type;
        this.highlightedTitle = highlightedTitle;
        this.legalUrl = legalUrl;
        this.primaryButtonTitle = primaryButtonTitle;
        this.secondaryButtonTitle = secondaryButtonTitle;
        this.subtitle = subtitle;
        this.highlightedSubtitle = highlightedSubtitle;
        this.title = title;
        this.campaignName = campaignName;
        this.imageUrl = imageUrl;
        this.statusDescription = statusDescription;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-based fold. Each step adds the next field's hash to the running value and
        // multiplies by 31, in declaration order, so reordering fields here changes every hash.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.status.hashCode() + hashCode) * 31;
        int hashCode3 = (this.fields.hashCode() + hashCode2) * 31;
        Date date = this.activationDate;
        // A null date adds 0 instead of throwing.
        int hashCode4 = (hashCode3 + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.activationStartDate;
        int hashCode5 = (hashCode4 + (date2 == null ? 0 : date2.hashCode())) * 31;
        Date date3 = this.activationEndDate;
        int hashCode6 = (hashCode5 + (date3 == null ? 0 : date3.hashCode())) * 31;
        Date date4 = this.enjoymentEndDate;
        int hashCode7 = (hashCode6 + (date4 == null ? 0 : date4.hashCode())) * 31;
        Date date5 = this.visualizationStartDate;
        int hashCode8 = (hashCode7 + (date5 != null ? date5.hashCode() : 0)) * 31;
        int hashCode9 = (this.type.hashCode() + hashCode8) * 31;
        int highlightedTitleHash = android.support.v4.media.c_2.a(this.highlightedTitle, hashCode9, 31);
        int legalUrlHash = android.support.v4.media.c_2.a(this.legalUrl, highlightedTitleHash, 31);
        int primaryButtonTitleHash = android.support.v4.media.c_2.a(this.primaryButtonTitle, legalUrlHash, 31);
        int secondaryButtonTitleHash = android.support.v4.media.c_2.a(this.secondaryButtonTitle, primaryButtonTitleHash, 31);
        int subtitleHash = android.support.v4.media.c_2.a(this.subtitle, secondaryButtonTitleHash, 31);
        int highlightedSubtitleHash = android.support.v4.media.c_2.a(this.highlightedSubtitle, subtitleHash, 31);
        int titleHash = android.support.v4.media.c_2.a(this.title, highlightedSubtitleHash, 31);
        int campaignNameHash = android.support.v4.media.c_2.a(this.campaignName, titleHash, 31);
        int imageUrlHash = android.support.v4.media.c_2.a(this.imageUrl, campaignNameHash, 31);
        // statusDescription is added last, with no final multiply. The constructor guarantees it
        // is non-null, so it is hashed directly.
        return this.statusDescription.hashCode() + imageUrlHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerReward)) {
            return false;
        }
        CustomerReward customerReward = (CustomerReward) obj;
        if (!Preconditions.areEqual(this.id, customerReward.id)) {
            return false;
        }
        // status and type are compared by identity, and every other field through
        // Preconditions.areEqual.
        if (this.status != customerReward.status) {
            return false;
        }
        if (!Preconditions.areEqual(this.fields, customerReward.fields)) {
            return false;
        }
        if (!Preconditions.areEqual(this.activationDate, customerReward.activationDate)) {
            return false;
        }
        if (!Preconditions.areEqual(this.activationStartDate, customerReward.activationStartDate)) {
            return false;
        }
        if (!Preconditions.areEqual(this.activationEndDate, customerReward.activationEndDate)) {
            return false;
        }
        if (!Preconditions.areEqual(this.enjoymentEndDate, customerReward.enjoymentEndDate)) {
            return false;
        }
        if (!Preconditions.areEqual(this.visualizationStartDate, customerReward.visualizationStartDate)) {
            return false;
        }
        if (this.type != customerReward.type) {
            return false;
        }
        if (!Preconditions.areEqual(this.highlightedTitle, customerReward.highlightedTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.legalUrl, customerReward.legalUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.primaryButtonTitle, customerReward.primaryButtonTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.secondaryButtonTitle, customerReward.secondaryButtonTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.subtitle, customerReward.subtitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.highlightedSubtitle, customerReward.highlightedSubtitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, customerReward.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.campaignName, customerReward.campaignName)) {
            return false;
        }
        if (!Preconditions.areEqual(this.imageUrl, customerReward.imageUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.statusDescription, customerReward.statusDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return MathStringUtils.build(new StringBuilder("CustomerReward(id=").append(this.id).append(", status=").append(this.status).append(", fields=")
                .append(this.fields).append(", activationDate=").append(this.activationDate).append(", activationStartDate=").append(this.activationStartDate)
                .append(", activationEndDate=").append(this.activationEndDate).append(", enjoymentEndDate=").append(this.enjoymentEndDate)
                .append(", visualizationStartDate=").append(this.visualizationStartDate).append(", type=").append(this.type).append(", highlightedTitle=")
                .append(this.highlightedTitle).append(", legalUrl=").append(this.legalUrl).append(", primaryButtonTitle=").append(this.primaryButtonTitle)
                .append(", secondaryButtonTitle=").append(this.secondaryButtonTitle).append(", subtitle=").append(this.subtitle)
                .append(", highlightedSubtitle=").append(this.highlightedSubtitle).append(", title=").append(this.title).append(", campaignName=")
                .append(this.campaignName).append(", imageUrl=").append(this.imageUrl).append(", statusDescription="), this.statusDescription, ")");
    }
}
