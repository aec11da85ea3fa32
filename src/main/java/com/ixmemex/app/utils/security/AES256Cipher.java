/*
 * Encrypts and decrypts with AES in CBC mode with PKCS5 padding. The byte-level methods take the
 * IV, key and data and let every crypto exception propagate. The String methods build the key from
 * the last 16 characters of Utils.getSignatureMD5 encoded as UTF-8, use one constant IV, and log
 * exceptions instead of throwing them. encrypt returns Base64 text of the ciphertext, and decrypt
 * Base64-decodes it and returns UTF-8 text. Because both derive the key and IV the same way, text
 * round-trips only where getSignatureMD5 returns the same value.
 */
package com.ixmemex.app.utils.security;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.ixmemex.app.utils.Utils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AES256Cipher {
    private static String TAG = "AES256Cipher";

    /**
     * The IV must be 16 bytes, the AES block size, or init throws
     * InvalidAlgorithmParameterException; the key must be 16, 24 or 32 bytes, or
     * InvalidKeyException follows. PKCS5 always adds padding, so the output length rounds up to
     * the next multiple of 16: a 5-byte message gives 16 bytes and a 16-byte message gives 32.
     */
    public static byte[] encrypt(byte[] iv, byte[] secretKey, byte[] message) throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);

        SecretKeySpec keySpec = new SecretKeySpec(secretKey, "AES");

        // A new Cipher is created on each call, so no cipher state is shared between calls or
        // threads.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec);

        byte[] encrypted = cipher.doFinal(message);

        return encrypted;
    }

    /**
     * This is the inverse of the byte-level encrypt and needs the same IV and key. The input
     * length must be a multiple of 16, or IllegalBlockSizeException is thrown; a wrong key or IV
     * usually surfaces as BadPaddingException when the padding is checked.
     */
    public static byte[] decrypt(byte[] iv, byte[] secretKey, byte[] encryptedMessage) throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);

        SecretKeySpec keySpec = new SecretKeySpec(secretKey, "AES");

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);

        byte[] original = cipher.doFinal(encryptedMessage);

        return original;
    }

    /**
     * The ciphertext is encoded with Base64.DEFAULT, which wraps lines and ends with a newline;
     * decrypt decodes with the same flag.
     */
    public static String encrypt(Context context, String message) {
        byte[] cipherBytes = null;

        // 0.) Obtenemos la llave hasheada de la firma de la app
        String hashedKey = Utils.getSignatureMD5(context);

        // Cogemos solo los ultimos 16 caracteres
        hashedKey = (hashedKey.length() > 16) ? hashedKey.substring(hashedKey.length() - 16) : hashedKey;

        // 1.) Convertimos la llave tipo String en Bytes
        byte[] key = null;
        // Taking the tail of the hash means a 32-character hash supplies its characters 16 to 31;
        // a shorter string is used whole, and the AES key-size rule then decides whether init
        // accepts it.
        try {
            key = hashedKey.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, e.getLocalizedMessage());
        }

        // 2.) Declaramos el IV a usar en la encriptacion FIXED
        byte[] iv = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};

        // 3.) Convertimos el mensaje en bytes y procedemos a encriptar mediante el algoritmo definido
        try {
            // Each checked exception from key setup or encryption is logged here, and cipherBytes
            // keeps its initial null.
            cipherBytes = AES256Cipher.encrypt(
                    iv,
                    key,
                    message.getBytes("UTF-8"));
        } catch (InvalidKeyException e) {
            Log.e(TAG, e.getLocalizedMessage());
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, e.getLocalizedMessage());
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, e.getLocalizedMessage());
        } catch (NoSuchPaddingException e) {
            Log.e(TAG, e.getLocalizedMessage());
        } catch (InvalidAlgorithmParameterException e) {
            Log.e(TAG, e.getLocalizedMessage());
        } catch (IllegalBlockSizeException e) {
            Log.e(TAG, e.getLocalizedMessage());
        } catch (BadPaddingException e) {
            Log.e(TAG, e.getLocalizedMessage());
        }

        // 4.) Convertir bytes en String usando Codec Base64
        String ciphertext = android.util.Base64.encodeToString(cipherBytes, android.util.Base64.DEFAULT);

        return ciphertext;
    }

    /**
     * The message must be Base64 text produced by encrypt under the same derived key, since the
     * key and IV are rebuilt here exactly as encrypt builds them.
     */
    public static String decrypt(Context context, String message) {
        // 0.) Obtenemos la llave hasheada de la firma de la app
        String hashedKey = Utils.getSignatureMD5(context);

        // Cogemos solo los ultimos 16 caracteres
        hashedKey = (hashedKey.length() > 16) ? hashedKey.substring(hashedKey.length() - 16) : hashedKey;

        // 1.) Convertimos la llave tipo String en Bytes
        byte[] key = null;
        try {
            key = hashedKey.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, e.getLocalizedMessage());
        }

        // 2.) Declaramos el IV a usar en la encriptacion FIXED
        byte[] iv = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};

        // 3.) Usamos Base64 para decodificar el String y desencriptamos el mensaje
        byte[] originalContent = null;
        try {
            // The Base64 text is decoded before decryption, reversing the final encoding step in
            // encrypt.
            originalContent = AES256Cipher.decrypt(
                    iv,
                    key,
                    Base64.decode(message.getBytes("UTF-8"), Base64.DEFAULT));
        } catch (InvalidKeyException e) {
            Log.e(TAG, e.getLocalizedMessage());
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, e.getLocalizedMessage());
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, e.getLocalizedMessage());
        } catch (NoSuchPaddingException e) {
            Log.e(TAG, e.getLocalizedMessage());
        } catch (InvalidAlgorithmParameterException e) {
            Log.e(TAG, e.getLocalizedMessage());
        } catch (IllegalBlockSizeException e) {
            Log.e(TAG, e.getLocalizedMessage());
        } catch (BadPaddingException e) {
            Log.e(TAG, e.getLocalizedMessage());
        }

        // 4.) Convertimos los bytes en String original
        String requestData = null;
        // Any exception here is caught, and requestData stays null unless the conversion succeeds.
        try {
            requestData = new String(originalContent, "UTF-8");
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }

        return requestData;
    }
}
