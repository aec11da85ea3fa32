/*
 * Abstract view binding that stores the CtaBanner it is given and leaves the CtaBannerEntity slot
 * for callers to fill.
 */
package app.databinding;

import android.view.View;

import app.presentation.common.modules.ctabanner.CtaBanner;

import app.installation.CtaBannerEntity;

/**
 * Binding around one CtaBanner. viewModel stays null until assigned.
 */
public abstract class CtaBannerBinding extends androidx.databinding.m_2 {
    /**
     * UNSET gets its 0 in the static block rather than at the declaration, so it is not a
     * compile-time constant and reads of it are not inlined.
     */
    public static final int UNSET;
    public CtaBannerEntity viewModel;
    public final CtaBanner ctaBanner;

    static {
        UNSET = 0;
    }

    public CtaBannerBinding(Object obj, View view, CtaBanner ctaBanner) {
        super(0, view, obj);
        this.ctaBanner = ctaBanner;
    }
}
