/*
 * Displays one accelerator item through a ContentBlockBinding and restyles it with the static
 * applyState, which sets the icon tint, label colour and label font together for a given
 * AcceleratorState. The constructor builds the binding once, and callers may swap it through
 * setBinding. A coroutine scope can be attached through the public scope field. When the view
 * leaves the window, onDetachedFromWindow cancels the Job held in that scope.
 */
package app.accelerator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.m_2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.checks.Preconditions;
import app.databinding.ContentBlockBinding;
import app.extensions.MaterialTextViewKt;
import app.network.adapter.JobKey;
import app.util.AppUtils;

import kotlinx.coroutines.Job;

public final class AcceleratorView extends FrameLayout {

    /**
     * Passed to FrameLayout as defStyleAttr; 0 means no default style attribute is looked up.
     */
    public static final int DEFAULT_INDEX = 0;
    public ContentBlockBinding binding;

    public final ContentBlockBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(final ContentBlockBinding binding) {
        this.binding = binding;
    }

    /**
     * A null scope makes this a no-op. A scope whose scope.s has no entry under JobKey.KEY throws
     * IllegalStateException instead of being skipped.
     */
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        final kotlinx.coroutines.internal.b_2 scope = this.scope;
        if (scope != null) {
            final Job job = (Job) scope.s.get(JobKey.KEY);
            if (job == null) {
                throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
            }
            // The scope field is kept after cancelling, so a later detach cancels the same Job
            // again.
            job.cancel(null);
        }

    }


    public kotlinx.coroutines.internal.b_2 scope;

    /**
     * Passes the content_module_accelerator layout, this view as parent and true to m_2.z, and
     * keeps the cast result as binding.
     */
    public AcceleratorView(final Context context) {
        super(context, (AttributeSet) null, DEFAULT_INDEX);
        final LayoutInflater inflater = LayoutInflater.from(context);
        final int initFlag = ContentBlockBinding.LOCAL_FIELD_COUNT;
        final DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        final ContentBlockBinding inflate =
                (ContentBlockBinding) m_2.z(inflater, R.layout.content_module_accelerator, this, true, null);
        this.binding = inflate;
    }

    /**
     * Static, so it can restyle any ContentBlockBinding; pass getBinding() to restyle this view.
     * The icon tint and the label colour always use the same colour resource.
     */
    public static void applyState(ContentBlockBinding binding, AcceleratorState state) {
        // Switching on a null state throws NullPointerException before any view is touched.
        switch (state) {
            case DEFAULT:
                ShapeableImageView ivAcceleratorIcon = binding.image;
                Preconditions.checkNotNullExpressionValue(ivAcceleratorIcon, "binding.ivAcceleratorIcon");
                AppUtils.setTintIfNotNull(ivAcceleratorIcon, R.color.ColorFontOnlight);
                MaterialTextView tvAcceleratorLabel = binding.label;
                Preconditions.checkNotNullExpressionValue(tvAcceleratorLabel, "binding.tvAcceleratorLabel");
                MaterialTextViewKt.setTextColor(tvAcceleratorLabel, R.color.ColorFontOnlight);
                MaterialTextViewKt.setFont(tvAcceleratorLabel, R.font.roboto_regular);
                break;
            // ACTIVE is the only state that uses the medium font; DEFAULT and DISABLED both use
            // roboto_regular.
            case ACTIVE:
                ivAcceleratorIcon = binding.image;
                Preconditions.checkNotNullExpressionValue(ivAcceleratorIcon, "binding.ivAcceleratorIcon");
                AppUtils.setTintIfNotNull(ivAcceleratorIcon, R.color.ColorFontAccent);
                tvAcceleratorLabel = binding.label;
                Preconditions.checkNotNullExpressionValue(tvAcceleratorLabel, "binding.tvAcceleratorLabel");
                MaterialTextViewKt.setTextColor(tvAcceleratorLabel, R.color.ColorFontAccent);
                MaterialTextViewKt.setFont(tvAcceleratorLabel, R.font.roboto_medium);
                break;
            case DISABLED:
                ivAcceleratorIcon = binding.image;
                Preconditions.checkNotNullExpressionValue(ivAcceleratorIcon, "binding.ivAcceleratorIcon");
                AppUtils.setTintIfNotNull(ivAcceleratorIcon, R.color.ColorSecondaryDisabled);
                tvAcceleratorLabel = binding.label;
                Preconditions.checkNotNullExpressionValue(tvAcceleratorLabel, "binding.tvAcceleratorLabel");
                MaterialTextViewKt.setTextColor(tvAcceleratorLabel, R.color.ColorSecondaryDisabled);
                MaterialTextViewKt.setFont(tvAcceleratorLabel, R.font.roboto_regular);
                break;
            // Unreachable for the three current values; a new AcceleratorState constant would land
            // here and leave the views unchanged.
            default:
                break;
        }
    }

}
