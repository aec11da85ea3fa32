package androidx.fragment.app;

import android.app.Dialog;

/** A dialog fragment (androidx.fragment.app.DialogFragment) among the code's fragments: B0 is its dialog while shown. */
public class q_2 extends v_2 {
    public Dialog B0;
}
