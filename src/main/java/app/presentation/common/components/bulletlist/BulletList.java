/*
 * Custom frame layout that inflates the bullet list layout into itself and exposes the resulting
 * data binding; it keeps no other state.
 */
package app.presentation.common.components.bulletlist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.ixmemex.app.R;

import app.databinding.LinearLayoutBinding;

public final class BulletList extends FrameLayout {

    public LinearLayoutBinding binding;

    public BulletList(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater inflater = LayoutInflater.from(context);
        this.binding = (LinearLayoutBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.content_bullet_list, this, true, null);
    }

    public final LinearLayoutBinding getBinding() {
        return this.binding;
    }

    /**
     * Only the reference changes; the views inflated in the constructor stay attached.
     */
    public final void setBinding(LinearLayoutBinding linearLayoutBinding) {
        this.binding = linearLayoutBinding;
    }
}
