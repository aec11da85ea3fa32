/*
 * Custom frame layout that inflates the banner layout into itself through data binding and feeds a
 * banner entity into that binding. setBannerViewEntity puts the entity on the concrete binding,
 * marks it dirty and asks for a rebind so the layout's expressions pick it up. It then attaches a
 * click listener carrying the same entity to the image view. The binding field is public and can
 * be replaced through setBinding, so each step reads it again and checks it for null.
 */
package app.presentation.common.components.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.packs.ViewClickListener;

import com.ixmemex.app.R;

import app.banner.BannerViewEntity;

import app.databinding.ShapeableImageViewBinding;
import app.databinding.ShapeImageBinding2;

public final class Banner extends FrameLayout {

    public static final int BANNER_DEFAULT_VALUE = 0;

    public ShapeableImageViewBinding binding;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToParent is true, so the inflated layout becomes a child of this view; the cast
        // assumes the layout's generated binding is a ShapeableImageViewBinding.
        this.binding = (ShapeableImageViewBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.content_banner, this, true, null);
    }

    public final ShapeableImageViewBinding getBinding() {
        return this.binding;
    }

    /**
     * A null entity is ignored, so the previous entity and click listener stay in place.
     */
    public final void setBannerViewEntity(BannerViewEntity bannerViewEntity) {
        if (bannerViewEntity != null) {
            ShapeableImageViewBinding shapeableImageViewBinding = this.binding;
            if (shapeableImageViewBinding != null) {
                // Store the entity on the binding, flag it dirty and request a rebind
                ShapeImageBinding2 bindingImpl = (ShapeImageBinding2) shapeableImageViewBinding;
                bindingImpl.mViewModel = bannerViewEntity;
                synchronized (bindingImpl) {
                    bindingImpl.dirtyFlags |= 1L;
                }
                bindingImpl.notifyPropertyChanged(22);
                bindingImpl.requestRebind();
            }

            ShapeableImageViewBinding shapeableImageViewBinding2 = this.binding;
            View imageView = shapeableImageViewBinding2 != null ? shapeableImageViewBinding2.image : null;
            if (imageView != null) {
                // A new listener is built on every call and replaces any earlier one on the image.
                imageView.setOnClickListener(new ViewClickListener(1, bannerViewEntity));
            }
        }
    }

    public final void setBinding(ShapeableImageViewBinding shapeableImageViewBinding) {
        this.binding = shapeableImageViewBinding;
    }
}
