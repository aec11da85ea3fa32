package b.a.a.d0;

import org.apache.http.message.BasicNameValuePair;

/** org.apache.http.message.BasicNameValuePair under the name the settings models give it. */
public class a extends BasicNameValuePair {
    public a(String name, String value) {
        super(name, value);
    }
}
