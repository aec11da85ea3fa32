package kk;

import okhttp3.Response;

/** An OkHttp Response under the name the code uses: v is its code, i() tells whether it succeeded. */
public final class p0_2 {
    public final Response response;
    public final int v;

    public p0_2(Response response) {
        this.response = response;
        this.v = response.code();
    }

    public boolean i() {
        return response.isSuccessful();
    }
}
