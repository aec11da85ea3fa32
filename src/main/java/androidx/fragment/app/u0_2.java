package androidx.fragment.app;

import android.os.Bundle;

/** androidx.fragment.app.FragmentResultListener: h() is its onFragmentResult(). */
public interface u0_2 extends FragmentResultListener {
    void h(Bundle result, String requestKey);

    @Override
    default void onFragmentResult(String requestKey, Bundle result) {
        h(result, requestKey);
    }
}
