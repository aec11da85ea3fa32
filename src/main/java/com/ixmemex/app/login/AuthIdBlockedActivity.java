/*
 * Fingerprint re-authentication screen. onCreate shows a prompt dialog, and every onResume checks
 * for sensor hardware and an enrolled fingerprint, generates an AES key in the Android key store
 * that needs user authentication, initializes a cipher with it and starts
 * FingerprintManager.authenticate with that cipher. Shared state lives on the FingerprintHandler
 * (key store, cipher, cancellation signal, listening flag), and onPause and onDestroy stop it.
 * Failures are reported to onAuthFailure with a status code: 566 goes to LoginActivity, 456
 * rebuilds the prompt with a use-password choice, and 843 only shows a toast.
 */
package com.ixmemex.app.login;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import m.b.c.AlertController;

import lib.fingerprint.auth.FingerprintAuthenticationCallback;
import lib.fingerprint.auth.FingerprintCallback;
import lib.fingerprint.auth.FingerprintHandler;

import com.ixmemex.app.R;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import m.b.c.g;
import m.b.c.h;

public class AuthIdBlockedActivity extends h implements FingerprintCallback {

    public static final int defaultResult = 0;
    public FingerprintHandler fingerprintHandler;
    /**
     * Null until showFingerprintPrompt first runs in onCreate. Each later call replaces it, so the
     * old dialog has to be dismissed first, as case 456 does.
     */
    public g fingerprintDialog;

    /*****************************************************************************************************************
     Handler callback - onAuthFailure
     *****************************************************************************************************************/
    @Override
    public void onAuthFailure(int status, String description)
    {
        switch (status)
        {
            // 456: the old dialog is dismissed before a fresh one replaces the field, because
            // after the replacement it could no longer be reached. The new dialog is given a
            // use-password option whose click goes to login.
            case 456:
            {
                fingerprintDialog.dismiss();

                showFingerprintPrompt();

                fingerprintDialog.g_3.e(-3, getString(R.string.use_password), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        goToLogin(false);
                    }
                }, null, null);
                fingerprintDialog.show();
                break;
            }

            // 566 is the status onResume uses for key and cipher setup failures: the message is
            // toasted and the user is sent to the login screen.
            case 566:
            {
                // Failure
                Toast.makeText(this, description, Toast.LENGTH_SHORT).show();
                if(status == 566){
                    goToLogin(false);
                }
                break;
            }

            // 843 only toasts the description; the screen and its prompt stay as they are.
            case 843:{
                // Failure
                Toast.makeText(this, description, Toast.LENGTH_SHORT).show();
                break;
            }

        }
    }

    /*****************************************************************************************************************
     AuthIdBlockedActivity - goToLogin
     *****************************************************************************************************************/
    public final void goToLogin(boolean value)
    {
        // AUTOLOGIN is added only when value is true, and every shown caller passes false. finish
        // removes this screen, so going back from login does not return here.
        Intent intent = new Intent(this, LoginActivity.class);
        if(value) {
            intent.putExtra("AUTOLOGIN", value);
        }

        startActivity(intent);

        finish();

    }

    /*****************************************************************************************************************
     AuthIdBlockedActivity - performRetryPressed
     *****************************************************************************************************************/
    public void performRetryPressed( View view )
    {
        // Builds a new prompt before showing it, so each retry gets a fresh dialog; listening
        // itself is started in onResume, not here.
        showFingerprintPrompt();

        fingerprintDialog.show();
    }

    public final void showFingerprintPrompt() {
        // Each call builds a new dialog from the title, icon, body and cancel text resources, with
        // a cancel listener that does nothing itself; the built dialog only replaces
        // fingerprintDialog and is not shown here.
        g.a builder = new g.a(this);
        AlertController.b_2 params = builder.a;
        params.e = params.a.getText(R.string.fingerprint_dialog_title);
        params.c = R.drawable.ic_fingerprint_red;
        params.g = params.a.getText(R.string.fingerprint_dialog_body);
        DialogInterface.OnClickListener stubListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        };
        params.h = params.a.getText(R.string.cancel_text);
        params.i = stubListener;
        params.j = false;

        fingerprintDialog = builder.a();
    }

    /*****************************************************************************************************************
     AuthIdBlockedActivity - usePasswordPressed
     *****************************************************************************************************************/
    public void usePasswordPressed( View sender )
    {
        goToLogin(false);
    }

    /*****************************************************************************************************************
     AuthIdBlockedActivity - Initialize
     *****************************************************************************************************************/
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth_id_blocked);

        H().c();

        // The activity is passed as both context and callback; onResume later casts
        // handler.callback back to AuthIdBlockedActivity to report failures.
        fingerprintHandler = new FingerprintHandler(this, this );
        // The prompt is shown here; onResume, which runs after onCreate, starts the actual sensor
        // listening.
        showFingerprintPrompt();
        fingerprintDialog.show();

    }

    @Override
    public void onDestroy() {
        // Stopping on both pause and destroy releases the sensor whenever the screen leaves the
        // foreground; onResume starts it again.
        fingerprintHandler.stopListening();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        fingerprintHandler.stopListening();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        FingerprintHandler handler = this.fingerprintHandler;
        // Any session still open is stopped first, so a resume does not leave two authentications
        // running.
        if (handler.listening) {
            handler.stopListening();
        }

        // Check that the device can authenticate with a fingerprint
        Context context = handler.context;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean canAuthenticate;
        // FingerprintManager exists from API level 23. Older systems, missing hardware or no
        // enrolled finger all leave canAuthenticate false, and nothing more happens.
        if (sdkInt >= 23) {
            FingerprintManager hardwareManager = m.h.e.b.a.a(context);
            // A null manager is treated the same as missing hardware.
            boolean hardwareDetected = hardwareManager != null && hardwareManager.isHardwareDetected();
            if (!hardwareDetected) {
                Log.i("FINGER", "The device has not finger print hardware");
                canAuthenticate = false;
            } else {
                FingerprintManager enrolledManager = m.h.e.b.a.a(context);
                boolean hasFingerprints = enrolledManager != null && enrolledManager.hasEnrolledFingerprints();
                if (hasFingerprints) {
                    canAuthenticate = true;
                } else {
                    Log.i("FINGER", "No finger register");
                    canAuthenticate = false;
                }
            }
        } else {
            Log.i("FINGER", "The OS not support fingper print auth");
            canAuthenticate = false;
        }

        if (canAuthenticate) {
            // The string fingerprint is the value of Context.FINGERPRINT_SERVICE.
            FingerprintManager fingerprintManager = (FingerprintManager) handler.context.getSystemService("fingerprint");

            // Generate the secret key in the Android key store
            handler.keyStore = null;
            boolean keyGenerated = false;
            try {
                // Each resume generates the key again under FingerprintHandler.KEY_NAME, replacing
                // any key already stored under that alias.
                handler.keyStore = KeyStore.getInstance("AndroidKeyStore");
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // load(null) is required before an AndroidKeyStore instance can be used.
                handler.keyStore.load(null);
                // Purpose 3 is KeyProperties.PURPOSE_ENCRYPT (1) combined with PURPOSE_DECRYPT
                // (2). The key is AES/CBC with PKCS7 padding and needs user authentication, so the
                // cipher below is only usable after a successful fingerprint check.
                keyGenerator.init(new KeyGenParameterSpec.Builder(FingerprintHandler.KEY_NAME, 3).setBlockModes("CBC")
                        .setUserAuthenticationRequired(true).setEncryptionPaddings("PKCS7Padding").build());
                keyGenerator.generateKey();
                keyGenerated = true;
            } catch (NoSuchAlgorithmException | NoSuchProviderException | KeyStoreException
                    | InvalidAlgorithmParameterException | CertificateException | IOException e) {
                // Reported below through keyGenerated
            }

            // Initialize the cipher with the generated key
            boolean cipherInitialized = false;
            // Without a key, status 566 sends the user to login and no cipher is attempted; the
            // code still runs on, but cryptoObject stays null, so authenticate is skipped.
            if (!keyGenerated) {
                ((AuthIdBlockedActivity) handler.callback).onAuthFailure(566, "Failed to generate secrete key for authentication.");
            } else {
                try {
                    handler.cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                    try {
                        handler.keyStore.load(null);
                        SecretKey key = (SecretKey) handler.keyStore.getKey(FingerprintHandler.KEY_NAME, null);
                        // Mode 1 is Cipher.ENCRYPT_MODE; the key is looked up again by alias after
                        // the store is reloaded.
                        handler.cipher.init(1, key);
                        cipherInitialized = true;
                    } catch (KeyStoreException | CertificateException | UnrecoverableKeyException | IOException
                            | NoSuchAlgorithmException | InvalidKeyException e) {
                        ((AuthIdBlockedActivity) handler.callback).onAuthFailure(566, "Failed to generate cipher key for authentication.");
                    }
                } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
                    ((AuthIdBlockedActivity) handler.callback).onAuthFailure(566, "Failed to generate secrete key for authentication.");
                }
            }

            FingerprintManager.CryptoObject cryptoObject;
            if (cipherInitialized) {
                // Wrapping the cipher ties the fingerprint check to the auth-bound key, which a
                // successful check unlocks.
                cryptoObject = new FingerprintManager.CryptoObject(handler.cipher);
            } else {
                cryptoObject = null;
            }
            // Any failure above leaves the cipher uninitialized and has already been reported
            // with status 566.
            if (cryptoObject != null) {
                // The new CancellationSignal is stored on the handler before the call; flags are
                // 0, and a null Handler delivers callbacks on the main thread.
                fingerprintManager.authenticate(cryptoObject, handler.cancellationSignal = new CancellationSignal(), 0,
                        new FingerprintAuthenticationCallback(handler), null);
            }
        }
    }

}
