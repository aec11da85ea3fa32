/*
 * Frame layout that inflates the content_loading layout through data binding and lets callers set
 * the title text through setMessage.
 */
package app.loading;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixmemex.app.R;

import app.databinding.LoadingBinding;

import app.util.Preconditions;

public final class LoadingView extends FrameLayout {
    public LoadingBinding binding;

    public LoadingView(Context context) {
        super(context, null, 0);
        LayoutInflater inflater = LayoutInflater.from(context);
        LoadingBinding binding = (LoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_loading, this, false, null);
        this.binding = binding;
    }

    public final LoadingBinding getBinding() {
        return this.binding;
    }

    /**
     * Any binding can be swapped in, including null; a null binding makes setMessage do nothing.
     */
    public final void setBinding(LoadingBinding binding) {
        this.binding = binding;
    }

    /**
     * A null message throws via Preconditions. With a null binding or a null titleView the call
     * returns without any change, so it never fails on a missing view.
     */
    public final void setMessage(String message) {
        Preconditions.checkNotNull(message, "message");
        LoadingBinding binding = this.binding;
        TextView textView = null;
        if (binding != null) {
            textView = binding.titleView;
        }
        if (textView != null) {
            textView.setText(message);
        }
    }
}
