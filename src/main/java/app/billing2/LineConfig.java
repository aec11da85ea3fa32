/*
 * Holds three nullable strings, pukCode, puk2Code and icc, with no checks at construction; equals,
 * hashCode and toString cover all three in that order.
 */
package app.billing2;

import app.presentation.injection.MathStringUtils;
import errors.ErrorAwareTask;
import checks.Preconditions;

public final class LineConfig extends ErrorAwareTask {

    public final String pukCode;

    public final String puk2Code;

    public final String icc;

    public LineConfig(String pukCode, String puk2Code, String icc) {
        super(0);
        this.pukCode = pukCode;
        this.puk2Code = puk2Code;
        this.icc = icc;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineConfig)) {
            return false;
        }
        LineConfig other = (LineConfig) obj;
        // Each of the three strings goes through Preconditions.equal, so null fields take part in
        // the comparison.
        if (!Preconditions.equal(this.pukCode, other.pukCode) || !Preconditions.equal(this.puk2Code, other.puk2Code) || !Preconditions.equal(this.icc, other.icc)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // pukCode's hash (0 if null) times 31 goes with puk2Code and 31 to c_2.a, and icc's hash,
        // 0 if null, is added last with no further multiply.
        return (this.icc == null ? 0 : this.icc.hashCode()) + android.support.v4.media.c_2.a(this.puk2Code, (this.pukCode == null ? 0 : this.pukCode.hashCode()) * 31, 31);
    }

    public String toString() {
        return MathStringUtils.appendTwoStrings(new StringBuilder("LineConfig(pukCode=").append(this.pukCode).append(", puk2Code=").append(this.puk2Code).append(", icc="), this.icc, ")");
    }
}
