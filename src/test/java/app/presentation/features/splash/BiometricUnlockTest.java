package app.presentation.features.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBiometricPrompt;

import storage.PreferenceKey;
import storage.SharedPreferenceStore;

/**
 * Biometric unlock: with biometric access switched on, a restart asks for the finger; a passed
 * prompt registers the access at the backend and goes to Home.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BiometricUnlockTest {

    @Test
    public void restartAsksForTheFingerAndGoesHome() throws Exception {
        Activity home = StartTest.start();
        assertEquals(StartTest.HOME, home.getClass().getName());
        // The user switched biometric access on (the setting, BiometricTest) on a device with a finger enrolled.
        home.getSharedPreferences(SharedPreferenceStore.FILE, Context.MODE_PRIVATE).edit()
                .putBoolean(PreferenceKey.SHAREDPREFS_BIOMETRIC_ACCEPT.name(), true).commit();
        StartTest.biometricSensor(true);
        StartTest.account("session.registered", "false");
        Activity splash = StartTest.start();
        assertEquals(StartTest.LAUNCHER, splash.getClass().getName());
        assertNotNull("no biometric prompt", ShadowBiometricPrompt.getCurrentPrompt());
        StartTest.write(splash);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Activity screen = StartTest.follow(splash);
        assertEquals(StartTest.HOME, screen.getClass().getName());
        assertEquals("true", BiometricOnboardingTest.account("session.registered"));
    }
}
