/*
 * Abstract receiving-side base that passes a null descriptor and 0 to BinderStub.
 */
package app.auth;

import app.text.splitter.BinderStub;

public abstract class GoogleCertificatesStub extends BinderStub implements Footprint {
    public static final int GOOGLE_CERT_STUB_CODE = 0;

    protected GoogleCertificatesStub() {
        super(null, 0);
    }
}
