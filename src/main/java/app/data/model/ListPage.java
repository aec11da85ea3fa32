/*
 * One page of a listing, made of a header, an item list, a footer wrapping database stats and a
 * cursor string. All four are stored as passed and stay fixed once the page is built.
 */
package app.data.model;

import biometric.BiometricCrypto;

import java.util.Collections;
import java.util.List;

public final class ListPage {

    public static final int INITIAL_COUNT = 0;
    public final ClientInfo header;
    public final List items;
    public final PayloadHolder footer;
    public final String cursor;

    static {
        Collections.unmodifiableList((List) new BiometricCrypto(10).u);
    }

    public ListPage(ClientInfo header, List items, PayloadHolder footer, String cursor) {
        this.header = header;
        this.items = items;
        this.footer = footer;
        this.cursor = cursor;
    }
}
