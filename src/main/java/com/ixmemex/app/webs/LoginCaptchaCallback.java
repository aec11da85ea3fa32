package com.ixmemex.app.webs;

/** Tells whoever waits for the login captcha (onCancel) that the user backed out of it. */
public class LoginCaptchaCallback {
    public static Runnable onCancel;

    public static void onCaptchaCancelled() {
        if (onCancel != null) onCancel.run();
    }
}
