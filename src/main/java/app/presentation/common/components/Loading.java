/*
 * Loading indicator that inflates component_loading and starts the frame animation set as its
 * image's background. The animation starts once inflation from XML is finished.
 */
package app.presentation.common.components;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import checks.Preconditions;
import app.databinding.ShapeableImageBinding;

import com.ixmemex.app.R;

public final class Loading extends FrameLayout {
    public final ShapeableImageBinding binding;

    public Loading(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Preconditions.checkNotNullParameter(context, "context");
        ShapeableImageBinding shapeableImageBinding = (ShapeableImageBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(context), R.layout.component_loading, this, true, null);
        Preconditions.checkNotNullExpressionValue(shapeableImageBinding, "inflate(\n        LayoutI\u2026 this,\n        true\n    )");
        this.binding = shapeableImageBinding;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // The cast assumes the background is an AnimationDrawable or null, and any other drawable
        // type throws ClassCastException. onFinishInflate runs only when the view comes from XML,
        // so an instance built in code never starts the animation here.
        AnimationDrawable animationDrawable = (AnimationDrawable) this.binding.image.getBackground();
        if (animationDrawable != null) {
            animationDrawable.start();
        }
    }
}
