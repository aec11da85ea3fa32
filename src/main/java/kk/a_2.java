package kk;

import okhttp3.Address;

/** OkHttp's Address under the name the code uses: i is its URL. */
public final class a_2 {
    public final a0_2 i;

    public a_2(Address address) {
        this.i = new a0_2(address.url());
    }
}
