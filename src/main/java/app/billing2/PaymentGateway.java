/*
 * Holds three URLs, iframeURL, urlOK and urlKO, each passed to Preconditions.checkNotNull at
 * construction. equals, hashCode and toString cover all three in that order.
 */
package app.billing2;

import app.presentation.injection.MathStringUtils;
import errors.ErrorAwareTask;
import checks.Preconditions;

public final class PaymentGateway extends ErrorAwareTask {

    public final String iframeURL;

    public final String urlOK;

    public final String urlKO;

    public PaymentGateway(String iframeURL, String urlOK, String urlKO) {
        super(0);
        Preconditions.checkNotNull(iframeURL, "iframeURL");
        Preconditions.checkNotNull(urlOK, "urlOK");
        Preconditions.checkNotNull(urlKO, "urlKO");
        this.iframeURL = iframeURL;
        this.urlOK = urlOK;
        this.urlKO = urlKO;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentGateway)) {
            return false;
        }
        PaymentGateway other = (PaymentGateway) obj;
        // All three strings go through Preconditions.equal, and any mismatch returns false.
        if (!Preconditions.equal(this.iframeURL, other.iframeURL) || !Preconditions.equal(this.urlOK, other.urlOK) || !Preconditions.equal(this.urlKO, other.urlKO)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // No field has a null branch, which the constructor checks make valid. iframeURL's hash
        // times 31 is passed with urlOK and 31 to c_2.a, and urlKO's hash is added last.
        return this.urlKO.hashCode() + android.support.v4.media.c_2.a(this.urlOK, this.iframeURL.hashCode() * 31, 31);
    }

    public String toString() {
        return MathStringUtils.appendTwoStrings(new StringBuilder("PaymentGateway(iframeURL=").append(this.iframeURL).append(", urlOK=").append(this.urlOK)
                .append(", urlKO="), this.urlKO, ")");
    }
}
