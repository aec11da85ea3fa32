package kk;

import okhttp3.HttpUrl;

/** OkHttp's HttpUrl under the name the code uses: d its host, i the whole URL. */
public final class a0_2 {
    public final String d;
    public final String i;

    public a0_2(HttpUrl url) {
        this.d = url.host();
        this.i = url.toString();
    }
}
