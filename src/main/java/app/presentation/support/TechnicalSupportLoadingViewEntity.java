/*
 * Holds up to four optional label resource ids for a technical-support loading screen, each stored
 * under two field names. The constructor stores each argument once and copies it into its second
 * name, so each pair of fields holds the same value. equals, hashCode and toString read only the
 * four label fields, and because each alias matches its label field, nothing is left out of the
 * comparison.
 */
package app.presentation.support;

import app.presentation.base2.AbstractScreen;

import util.Preconditions;

public final class TechnicalSupportLoadingViewEntity
extends AbstractScreen {
    public final Integer firstLabelResId;
    public final Integer titleTextRes;
    public final Integer fourthLabelResId;
    public final Integer footerTextRes;
    public final Integer secondLabelResId;
    public final Integer subtitleTextRes;
    public final Integer thirdLabelResId;
    public final Integer valueTextRes;

    /**
     * No argument is checked, so any of them may be null. Each alias is assigned from the label
     * field set just before it, so titleTextRes matches firstLabelResId, subtitleTextRes matches
     * secondLabelResId, valueTextRes matches thirdLabelResId and footerTextRes matches
     * fourthLabelResId.
     */
    public TechnicalSupportLoadingViewEntity(Integer firstLabelResId, Integer secondLabelResId, Integer thirdLabelResId, Integer fourthLabelResId) {
        this.firstLabelResId = firstLabelResId;
        this.titleTextRes = this.firstLabelResId;
        this.secondLabelResId = secondLabelResId;
        this.subtitleTextRes = this.secondLabelResId;
        this.thirdLabelResId = thirdLabelResId;
        this.valueTextRes = this.thirdLabelResId;
        this.fourthLabelResId = fourthLabelResId;
        this.footerTextRes = this.fourthLabelResId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TechnicalSupportLoadingViewEntity)) {
            return false;
        }
        object = (TechnicalSupportLoadingViewEntity)object;
        // Fields are compared in order from first to fourth, and the first mismatch returns false.
        if (!Preconditions.areEqual(this.firstLabelResId, ((TechnicalSupportLoadingViewEntity)object).firstLabelResId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.secondLabelResId, ((TechnicalSupportLoadingViewEntity)object).secondLabelResId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.thirdLabelResId, ((TechnicalSupportLoadingViewEntity)object).thirdLabelResId)) {
            return false;
        }
        return Preconditions.areEqual(this.fourthLabelResId, ((TechnicalSupportLoadingViewEntity)object).fourthLabelResId);
    }

    @Override
    public final int hashCode() {
        // A multiplier-31 fold over the labels from first to fourth, with 0 for a null label; the
        // variables are reused between steps. For example, labels 1, 2, 3, 4 give
        // ((1*31+2)*31+3)*31+4 = 31810, because an Integer hashes to its own value.
        int result = (this.firstLabelResId == null ? 0 : this.firstLabelResId.hashCode()) * 31;
        int part = this.secondLabelResId == null ? 0 : this.secondLabelResId.hashCode();
        result = (part + result) * 31;
        part = this.thirdLabelResId == null ? 0 : this.thirdLabelResId.hashCode();
        part = (result + part) * 31;
        result = this.fourthLabelResId == null ? 0 : this.fourthLabelResId.hashCode();
        return part + result;
    }

    @Override
    public final String toString() {
        Integer first = this.firstLabelResId;
        Integer second = this.secondLabelResId;
        Integer third = this.thirdLabelResId;
        Integer fourth = this.fourthLabelResId;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TechnicalSupportLoadingViewEntity(firstLabelResId=");
        stringBuilder.append(first);
        stringBuilder.append(", secondLabelResId=");
        stringBuilder.append(second);
        stringBuilder.append(", thirdLabelResId=");
        stringBuilder.append(third);
        stringBuilder.append(", fourthLabelResId=");
        stringBuilder.append(fourth);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
