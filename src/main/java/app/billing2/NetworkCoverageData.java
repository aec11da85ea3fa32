/*
 * Holds the horizontal and vertical values, the technology and the isNeba flag of a coverage
 * result, with value equality over all four. hashCode adds 0 for each null string.
 * getCoverageLabel builds a display text from horizontal and, when present, vertical.
 */
package app.billing2;

import checks.Preconditions;

import errors.ErrorAwareTask;

import app.presentation.injection.MathStringUtils;

public final class NetworkCoverageData extends ErrorAwareTask {
    public final String horizontal;
    public final String vertical;
    public final boolean isNeba;
    public final String technology;

    /**
     * The constructor takes technology before isNeba, the reverse of the field order and the
     * toString order.
     */
    public NetworkCoverageData(String horizontal, String vertical, String technology, boolean isNeba) {
        super(0);
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.isNeba = isNeba;
        this.technology = technology;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkCoverageData)) {
            return false;
        }
        NetworkCoverageData other = (NetworkCoverageData) obj;
        return Preconditions.areEqual(this.horizontal, other.horizontal) && Preconditions.areEqual(this.vertical, other.vertical) && this.isNeba == other.isNeba && Preconditions.areEqual(this.technology, other.technology);
    }

    /**
     * Returns "" whenever horizontal is null or empty, even if vertical is set. When vertical is
     * non-empty, it first goes through MathStringUtils.concatTwo with a ", " separator argument.
     * That suffix, or "" when vertical is absent, is then passed with horizontal to c_2.h.
     */
    public final String getCoverageLabel() {
        String horizontal = this.horizontal;
        String str = "";
        if (horizontal != null && horizontal.length() != 0) {
            String vertical = this.vertical;
            if (vertical != null && vertical.length() != 0) {
                str = MathStringUtils.concatTwo(", ", vertical);
            }
            str = android.support.v4.media.c_2.h(horizontal, str);
        }
        return str;
    }

    @Override
    public final int hashCode() {
        String horizontal = this.horizontal;
        int hashCode = (horizontal == null ? 0 : horizontal.hashCode()) * 31;
        String str = this.vertical;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.isNeba ? 1 : 0)) * 31;
        String str2 = this.technology;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkCoverageData(horizontal=");
        sb.append(this.horizontal);
        sb.append(", vertical=");
        sb.append(this.vertical);
        sb.append(", isNeba=");
        sb.append(this.isNeba);
        sb.append(", technology=");
        return MathStringUtils.appendTwoStrings(sb, this.technology, ")");
    }
}
