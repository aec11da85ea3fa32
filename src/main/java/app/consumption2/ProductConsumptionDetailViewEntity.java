/*
 * Holds the display data for one product's consumption detail screen. Its identity fields are
 * fixed in the constructor; the data bars, the link and the label lists start null or false and
 * are filled in later by direct field assignment. The constructor takes a bitmask that swaps
 * chosen arguments for defaults, and it draws a fresh random uniqueId every time. equals, hashCode
 * and toString each cover all twelve fields in the same order, so a new field has to be added to
 * all three to keep them consistent.
 */
package app.consumption2;

import app.presentation.base2.AbstractScreen;
import app.presentation.databar.DataBarViewEntity;
import checks.Preconditions;
import links.ActionHandler;

import java.util.List;
import java.util.UUID;

public final class ProductConsumptionDetailViewEntity extends AbstractScreen {
    /**
     * A random value for each instance, so two separately built entities differ even when every
     * other field matches.
     */
    public final String uniqueId;
    public final String productName;
    public final String productICC;
    public final Integer productIcon;
    /**
     * None of the fields from here to the end, apart from isVisibleDetailLink, is a constructor
     * parameter. Each starts null or false. Because equals and hashCode read these fields,
     * changing one after the entity is stored in a hash-based collection changes its hash.
     */
    public DataBarViewEntity consumptionDataBar;
    public DataBarViewEntity extraConsumptionDataBar;
    public DataBarViewEntity voiceConsumptionDataBar;
    public boolean isVisibleVoiceConsumptionSection;
    public ActionHandler detailLink;
    public final boolean isVisibleDetailLink;
    /**
     * A raw List, so the element type is not checked at compile time.
     */
    public List additionalInfoLabelList;
    public List informativeLabelList;

    public ProductConsumptionDetailViewEntity(String productName, String productICC, Integer productIcon, boolean isVisibleDetailLink, int defaultsMask) {
        // Each set bit in defaultsMask replaces the matching argument with its default value
        String uniqueId;
        // A uniqueId is generated whether or not bit 1 is set, since no id can be passed in.
        if ((defaultsMask & 1) != 0) {
            uniqueId = UUID.randomUUID().toString();
        } else {
            uniqueId = UUID.randomUUID().toString();
        }
        Preconditions.checkNotNullParameter(uniqueId, "uniqueId");
        this.uniqueId = uniqueId;
        // Example: defaultsMask 6 (bits 2 and 4) leaves productName and productICC null and keeps
        // the given productIcon; mask 0 keeps all three arguments.
        this.productName = (defaultsMask & 2) != 0 ? null : productName;
        this.productICC = (defaultsMask & 4) != 0 ? null : productICC;
        this.productIcon = (defaultsMask & 8) != 0 ? null : productIcon;
        this.consumptionDataBar = null;
        this.extraConsumptionDataBar = null;
        this.voiceConsumptionDataBar = null;
        this.isVisibleVoiceConsumptionSection = false;
        this.detailLink = null;
        // Bit 0x200 forces the link visible whatever the argument says. The fields below that are
        // set to null or false have no mask bit.
        this.isVisibleDetailLink = (defaultsMask & 0x200) != 0 ? true : isVisibleDetailLink;
        this.additionalInfoLabelList = null;
        this.informativeLabelList = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductConsumptionDetailViewEntity)) {
            return false;
        }
        ProductConsumptionDetailViewEntity other = (ProductConsumptionDetailViewEntity) o;
        // uniqueId is compared first. Since each construction draws a new random UUID, two
        // distinct instances in practice fail here, so equality effectively holds only for the
        // same object.
        if (!Preconditions.areEqual(uniqueId, other.uniqueId)) {
            return false;
        }
        if (!Preconditions.areEqual(productName, other.productName)) {
            return false;
        }
        if (!Preconditions.areEqual(productICC, other.productICC)) {
            return false;
        }
        if (!Preconditions.areEqual(productIcon, other.productIcon)) {
            return false;
        }
        if (!Preconditions.areEqual(consumptionDataBar, other.consumptionDataBar)) {
            return false;
        }
        if (!Preconditions.areEqual(extraConsumptionDataBar, other.extraConsumptionDataBar)) {
            return false;
        }
        if (!Preconditions.areEqual(voiceConsumptionDataBar, other.voiceConsumptionDataBar)) {
            return false;
        }
        if (isVisibleVoiceConsumptionSection != other.isVisibleVoiceConsumptionSection) {
            return false;
        }
        if (!Preconditions.areEqual(detailLink, other.detailLink)) {
            return false;
        }
        if (isVisibleDetailLink != other.isVisibleDetailLink) {
            return false;
        }
        if (!Preconditions.areEqual(additionalInfoLabelList, other.additionalInfoLabelList)) {
            return false;
        }
        if (!Preconditions.areEqual(informativeLabelList, other.informativeLabelList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uniqueId always holds a UUID string, so it is hashed with no null guard. Each later
        // field is added and the sum multiplied by 31. With every nullable field null and both
        // flags false, the result is uniqueId.hashCode() times 31 to the 11th power, wrapping on
        // int overflow. Setting isVisibleDetailLink adds 961, because its 1 is multiplied by 31
        // twice.
        int result = uniqueId.hashCode() * 31;
        result = (result + (productName == null ? 0 : productName.hashCode())) * 31;
        result = (result + (productICC == null ? 0 : productICC.hashCode())) * 31;
        result = (result + (productIcon == null ? 0 : productIcon.hashCode())) * 31;
        result = (result + (consumptionDataBar == null ? 0 : consumptionDataBar.hashCode())) * 31;
        result = (result + (extraConsumptionDataBar == null ? 0 : extraConsumptionDataBar.hashCode())) * 31;
        result = (result + (voiceConsumptionDataBar == null ? 0 : voiceConsumptionDataBar.hashCode())) * 31;
        result = (result + (isVisibleVoiceConsumptionSection ? 1 : 0)) * 31;
        result = (result + (detailLink == null ? 0 : detailLink.hashCode())) * 31;
        result = (result + (isVisibleDetailLink ? 1 : 0)) * 31;
        result = (result + (additionalInfoLabelList == null ? 0 : additionalInfoLabelList.hashCode())) * 31;
        return result + (informativeLabelList == null ? 0 : informativeLabelList.hashCode());
    }

    @Override
    public final String toString() {
        // Names every field in the same order that equals and hashCode use.
        return "ProductConsumptionDetailViewEntity(uniqueId=" + uniqueId + ", productName=" + productName + ", productICC=" + productICC
                + ", productIcon=" + productIcon + ", consumptionDataBar=" + consumptionDataBar + ", extraConsumptionDataBar=" + extraConsumptionDataBar
                + ", voiceConsumptionDataBar=" + voiceConsumptionDataBar + ", isVisibleVoiceConsumptionSection=" + isVisibleVoiceConsumptionSection + ", detailLink=" + detailLink
                + ", isVisibleDetailLink=" + isVisibleDetailLink + ", additionalInfoLabelList=" + additionalInfoLabelList + ", informativeLabelList=" + informativeLabelList
                + ")";
    }
}
