package com.ixmemex.app.utils.security;

import com.ixmemex.app.LowiApplication;

public class SecurityManager {

    /** The text encrypted with the app's key (AES256Cipher), ready to store. */
    public static String encrypt(String text) {
        return AES256Cipher.encrypt(LowiApplication.getAppContext(), text);
    }
}
