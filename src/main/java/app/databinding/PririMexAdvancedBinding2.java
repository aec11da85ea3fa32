/*
 * Holds one PririMexAdvanced view for a layout binding and exposes it under two field names. It
 * also has a PririMexAdvancedEntity field, mViewModel, which the constructor leaves unset.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.modules.discoverycardadvanced.PririMexAdvanced;

import pririmex.PririMexAdvancedEntity;

public abstract class PririMexAdvancedBinding2 extends m_2
{
    public final PririMexAdvanced pririMexAdvanced;
    /** The same view under the name its binding uses. */
    public final PririMexAdvanced pririMex;
    public PririMexAdvancedEntity mViewModel;

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Both fields receive the same instance, so code using either name works on one view.
     */
    public PririMexAdvancedBinding2(final Object o, final View view, PririMexAdvanced pririMexAdvanced) {
        super(0, view, o);
        this.pririMexAdvanced = pririMexAdvanced;
        this.pririMex = pririMexAdvanced;
    }
}
