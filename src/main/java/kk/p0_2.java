package kk;

/** okhttp3.Response under its short names: v the status code, i() whether it is 2xx. */
public class p0_2 extends http.Response {
    public final int v;

    public p0_2(okhttp3.Response raw) {
        super(raw);
        this.v = raw.code();
    }

    public final boolean i() {
        return v >= 200 && v < 300;
    }
}
