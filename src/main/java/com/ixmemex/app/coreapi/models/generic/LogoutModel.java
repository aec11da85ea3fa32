/*
 * Holds one read-only flag tagged with the key logout, false by default.
 */
package com.ixmemex.app.coreapi.models.generic;

import b.e.c.y.b_2;

public class LogoutModel {

    @b_2("logout")
    private boolean logout = false;

    public boolean isLogout() {
        return logout;
    }
}
