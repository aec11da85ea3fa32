/*
 * A custom card view with an icon, two text lines and an action button, filled from a
 * ContentEntity. setMessageInfoContent passes four of the entity's fields to private setters. Each
 * setter skips null, so the value already shown stays. setOnButtonClickListener hands an
 * ActionHandler to the binding as its viewModel variable and triggers a rebind.
 */
package app.presentation.common.components.messageinfo;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import actions.ActionHandler;
import app.databinding.ActionCardBinding;
import app.databinding.MessageInfoBinding;
import app.entity2.ContentEntity;
import icons.IconResolver;
import util.Preconditions;

import com.ixmemex.app.R;

public final class MessageInfo extends ConstraintLayout {

    public final ActionCardBinding binding;

    public MessageInfo(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Preconditions.checkNotNullParameter(context, "context");

        // Inflated with attachToRoot set to true. The result is kept as the ActionCardBinding
        // type, and setOnButtonClickListener later casts it to MessageInfoBinding.
        ActionCardBinding actionCardBinding = (ActionCardBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.content_message_info, this, true, null);
        Preconditions.checkNotNullExpressionValue(actionCardBinding, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = actionCardBinding;
    }

    private final void setMessageBody(String str) {
        if (str == null) {
            return;
        }
        this.binding.titleText.setText(str);
    }

    /**
     * The icon id is turned into a Drawable through IconResolver using this view's context. A null
     * id leaves the current image in place.
     */
    private final void setMessageIcon(Integer num) {
        if (num == null) {
            return;
        }
        int intValue = num.intValue();
        Drawable drawable = IconResolver.getDrawable(getContext(), intValue);
        this.binding.imageView.setImageDrawable(drawable);
    }

    private final void setMessageTitle(String str) {
        if (str == null) {
            return;
        }
        this.binding.subtitleText.setText(str);
    }

    private final void setTextButton(String str) {
        if (str == null) {
            return;
        }
        this.binding.actionButton.setText(str);
    }

    public final ActionCardBinding getBinding() {
        return this.binding;
    }

    /**
     * The fields are applied one by one in a fixed order: icon, title, body, button text. A null
     * field does not clear its view; it keeps whatever the previous call set.
     */
    public final void setMessageInfoContent(ContentEntity contentEntity) {
        if (contentEntity == null) {
            return;
        }
        setMessageIcon(contentEntity.index);
        setMessageTitle(contentEntity.title);
        setMessageBody(contentEntity.subtitle);
        setTextButton(contentEntity.imageUrl);
    }

    /**
     * A null handler is ignored, so any previously set handler stays bound.
     */
    public final void setOnButtonClickListener(ActionHandler actionHandler) {
        if (actionHandler != null) {
            // Store the binding variable, mark it dirty and schedule a rebind
            MessageInfoBinding bindingImpl = (MessageInfoBinding) this.binding;
            bindingImpl.viewModel = actionHandler;
            // The dirty flags are changed while holding the binding's lock. Setting bit 1 marks
            // this variable as changed, so the next rebind re-evaluates the expressions that
            // depend on it.
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 1L;
            }
            bindingImpl.notifyPropertyChanged(91);
            bindingImpl.requestRebind();
        }
    }
}
