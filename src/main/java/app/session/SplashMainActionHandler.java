/*
 * Splash-screen callbacks for a SplashMainFragment, with mode choosing what invoke does. Mode 0
 * takes an update flag and, when it is true, opens the app's store page. Mode 1 turns an
 * AttachmentEvent into an intent, then either launches it and finishes the activity or asks the
 * view model to continue start-up. Modes 2 and 3 hand an Intent to the login or logout result
 * launcher, and every other mode shows a biometric prompt that uses the supplied authentication
 * callback. The fragment's launchers must be assigned before modes 2 or 3 run.
 */
package app.session;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.biometric.BiometricFragment;
import androidx.biometric.u;
import androidx.biometric.v_2;
import androidx.biometric.z_2;
import androidx.fragment.app.n0_2;
import androidx.fragment.app.x_2;

import app.presentation.features.splash.main.SplashMainFragment;

import app.attach.AttachmentEvent;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ixmemex.app.R;

import content.DrawableRefs;

import executor.MainExecutors;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.b0_2;

import os.LooperExecutor;

import app.util.AppUtils;

public final class SplashMainActionHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;

    public final SplashMainFragment fragment;

    /**
     * super(1) declares a one-argument function, matching invoke.
     */
    public SplashMainActionHandler(SplashMainFragment splashMainFragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = splashMainFragment;
    }

    /**
     * Mode 2 uses logInResultLauncher and every other mode uses logOutResultLauncher, so mode 3
     * reaches the logout launcher through the default case. If the launcher is still null, the
     * call throws instead of launching.
     */
    public final void launchIntent(Intent intent) {
        switch (this.mode) {
            case 2:
                Intrinsics.checkNotNullParameter(intent, "intent");
                SplashMainFragment splashMainFragment = this.fragment;
                androidx.activity.result.d_2 launcher = splashMainFragment.logInResultLauncher;
                if (launcher != null) {
                    launcher.a(intent);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("logInResultLauncher");
                    throw null;
                }
            default:
                Intrinsics.checkNotNullParameter(intent, "intent");
                SplashMainFragment splashMainFragment2 = this.fragment;
                androidx.activity.result.d_2 launcher2 = splashMainFragment2.logOutResultLauncher;
                if (launcher2 != null) {
                    launcher2.a(intent);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("logOutResultLauncher");
                    throw null;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullExpressionValue(bool, "update");
                // A null flag fails the not-null check above; false does nothing.
                if (bool.booleanValue()) {
                    int tab = SplashMainFragment.initialTab;
                    String packageName = this.fragment.requireActivity().getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "requireActivity().packageName");
                    try {
                        // The store address is the fixed details prefix plus this app's package
                        // name.
                        AppUtils.startFragmentActivitySafely(this.fragment, new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName))));
                    } catch (ActivityNotFoundException e) {
                        // If no activity handles the view intent, the exception is reported to
                        // Crashlytics and the activity finishes.
                        FirebaseCrashlytics.getInstance().recordException(e);
                        this.fragment.requireActivity().finish();
                    }
                }
                return unitValue;
            case 1:
                AttachmentEvent attachmentEvent = (AttachmentEvent) obj;
                Intrinsics.checkNotNullParameter(attachmentEvent, "event");
                int tab2 = SplashMainFragment.initialTab;
                SplashMainFragment splashMainFragment = this.fragment;
                Intent intent = new k3_2(attachmentEvent, splashMainFragment.requireContext()).h();
                // launched stays null when no intent was produced, and that null is the signal to
                // fall back to continueStart.
                Unit launched = null;
                if (intent != null) {
                    // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                    intent.addFlags(603979776);
                    AppUtils.startFragmentActivitySafely(splashMainFragment, intent);
                    // The splash activity finishes right after handing over to the produced
                    // intent.
                    splashMainFragment.requireActivity().finish();
                    launched = unitValue;
                }
                // With no intent, start-up continues in the view model, which the code casts to
                // HostFragment.
                if (launched == null) {
                    ((HostFragment) splashMainFragment.getViewModel()).continueStart();
                }
                return unitValue;
            case 2:
                launchIntent((Intent) obj);
                return unitValue;
            case 3:
                launchIntent((Intent) obj);
                return unitValue;
            // Negative modes land here too, not only modes above 3.
            default:
                // Any mode above 3 expects obj to be an AuthenticationCallback.
                androidx.biometric.BiometricPrompt.AuthenticationCallback callback = (androidx.biometric.BiometricPrompt.AuthenticationCallback) obj;
                Intrinsics.checkNotNullExpressionValue(callback, "callback");
                int tab3 = SplashMainFragment.initialTab;
                Context context = this.fragment.requireContext();
                Object object = DrawableRefs.INSTANCE;
                int sdkInt = Build.VERSION.SDK_INT;
                Executor executor;
                // API 28 and up uses the platform main executor. Older versions, for example API
                // 26, wrap a Handler on the main looper instead, so both paths target the main
                // looper.
                if (sdkInt >= 28) {
                    executor = MainExecutors.getMainExecutor(context);
                } else {
                    executor = new LooperExecutor(new Handler(context.getMainLooper()));
                }
                Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(requireContext())");
                v_2 prompt = new v_2(this.fragment, executor, callback);
                u builder = new u();
                // The title, body and cancel texts are read from string resources before the
                // checks below.
                builder.a = this.fragment.getString(R.string.biometric_authentication_title);
                builder.c = this.fragment.getString(R.string.biometric_authentication_body);
                builder.e = false;
                builder.d = this.fragment.getString(R.string.cancel_text);
                // An empty title or cancel text aborts with IllegalArgumentException before the
                // prompt info is built.
                if (TextUtils.isEmpty(builder.a)) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                if (!b0_2.M(0)) {
                    throw new IllegalArgumentException(android.support.v4.media.c_2.l("Authenticator combination is unsupported on API ",
                            sdkInt, ": ").append(String.valueOf(0)).toString());
                }
                if (TextUtils.isEmpty(builder.d)) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                TextUtils.isEmpty(builder.d);
                u promptInfo = new u(builder.a, (CharSequence) null, builder.c, builder.d, builder.e, false, 0);
                n0_2 fragmentManager = (n0_2) prompt.a;
                // The prompt is shown only when a fragment manager exists and its state is not yet
                // saved. Otherwise the attempt is logged and dropped, and invoke still returns
                // Unit.
                if (fragmentManager == null) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                } else if (fragmentManager.N()) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                } else {
                    // The library shows the prompt in its own fragment, reusing the one already
                    // added to this fragment's manager.
                    prompt.b(promptInfo);
                }
                return unitValue;
        }
    }
}
