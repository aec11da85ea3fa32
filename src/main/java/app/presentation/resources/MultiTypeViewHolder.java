package app.presentation.resources;

import android.content.Context;
import android.view.View;

import androidx.databinding.m_2;

import app.databinding.AbstractNotificationBinding;
import app.databinding.ChipDetailsBinding;
import app.databinding.NotificationFormBinding2;
import app.features.paymentplan.PaymentPlanPromiseItem;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;

import com.ixmemex.app.R;

import inputtext.InputTextViewEntity;
import inputtext.ValidationState;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

import ordercard.OrderCardAdapter;

import app.ui.promotions.CheckChangeListener;

import selector.SelectorItemAdapter;
import selector.SelectorItemViewEntity;

/**
 * The holder of the rows of the app's lists. Its item view is a data binding or a plain view; an
 * item is handed to the binding's or view's setter that takes the item's type (or to its public
 * field of that type), and the binding then redraws.
 */
public class MultiTypeViewHolder extends BaseBindingViewHolder {
    public static final int NO_TYPE = -1;

    /** The adapter of the list. */
    public final Object presenter;
    /** The binding or view of the row. */
    public final Object binding;

    public MultiTypeViewHolder(Object presenter, m_2 binding) {
        super(binding);
        this.presenter = presenter;
        this.binding = binding;
        bindListeners();
        // The two-button promotion card: ticking its conditions enables its button.
        if (binding instanceof AbstractNotificationBinding) {
            ((AbstractNotificationBinding) binding).agreeCheckBox.setOnCheckedChangeListener(new CheckChangeListener(0, this));
        }
    }

    public MultiTypeViewHolder(Object presenter, View view) {
        super(view);
        this.presenter = presenter;
        this.binding = view;
    }

    @Override
    public void bindItem(AbstractScreen item) {
        if (item instanceof PaymentPlanPromiseItem && binding instanceof NotificationFormBinding2) {
            bindPayment((PaymentPlanPromiseItem) item);
        } else if (!bindBySetter(item)) {
            bindByField(item);
        }
        if (binding instanceof m_2) {
            ((m_2) binding).invalidateAll();
            ((m_2) binding).executePendingBindings();
        }
    }

    /** Hands the adapter's listeners to the row binding's setters of their types. */
    private void bindListeners() {
        for (Field field : presenter.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !field.getName().toLowerCase().contains("listener")) {
                continue;
            }
            try {
                Object listener = field.get(presenter);
                for (Method method : binding.getClass().getMethods()) {
                    Class<?>[] types = method.getParameterTypes();
                    if (types.length == 1 && types[0] != Object.class && types[0].isInstance(listener) && method.getName().startsWith("set")
                            && !method.getDeclaringClass().isAssignableFrom(m_2.class) && !Modifier.isStatic(method.getModifiers())) {
                        method.invoke(binding, listener);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** An order card shows the section at its position in the adapter's list. */
    @Override
    public void bindPosition(int position) {
        if (presenter instanceof OrderCardAdapter) {
            bindItem((AbstractScreen) ((OrderCardAdapter) presenter).getOrderSectionViewEntityList2().get(position));
        }
    }

    /** A payment of a plan or promise: its amount and its date in the row's two read-only fields. */
    private void bindPayment(PaymentPlanPromiseItem payment) {
        NotificationFormBinding2 row = (NotificationFormBinding2) binding;
        row.setPrimaryListener(new InputTextViewEntity(ValidationState.DISABLED, null, 0));
        row.setSecondaryListener(new InputTextViewEntity(ValidationState.DISABLED, null, 0));
        row.firstInput.setInputTextLabelValue(payment.amount);
        row.secondInput.setInputTextLabelValue(payment.date);
    }

    private boolean bindBySetter(Object item) {
        for (Method method : binding.getClass().getMethods()) {
            String name = method.getName();
            Class<?>[] types = method.getParameterTypes();
            if (types.length == 1 && types[0] != Object.class && types[0].isInstance(item)
                    && (name.startsWith("set") || name.startsWith("bind")) && !Modifier.isStatic(method.getModifiers())) {
                try {
                    method.invoke(binding, item);
                    return true;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }

    private void bindByField(Object item) {
        for (Field field : binding.getClass().getFields()) {
            if (field.getType() != Object.class && field.getType().isInstance(item)
                    && !Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                try {
                    field.set(binding, item);
                    return;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Whether a selector row may not be unselected: its list is at its fewest selected items. */
    public final boolean areAllSelected() {
        if (!(presenter instanceof SelectorItemAdapter)) {
            return false;
        }
        SelectorItemAdapter adapter = (SelectorItemAdapter) presenter;
        int selected = 0;
        for (Object item : (List<?>) adapter.items) {
            if (((SelectorItemViewEntity) item).isSelected) {
                selected++;
            }
        }
        return selected <= adapter.minItems;
    }

    /** Shows or hides the steps of an order card, fading them over the given time. */
    public final void animateOrderCard(ChipDetailsBinding card, boolean expand, long duration) {
        View steps = card.stepsLayout;
        if (expand) {
            steps.setAlpha(0f);
            steps.setVisibility(View.VISIBLE);
            steps.animate().alpha(1f).setDuration(duration).start();
        } else {
            steps.animate().alpha(0f).setDuration(duration).withEndAction(() -> steps.setVisibility(View.GONE)).start();
        }
    }

    /** The text of the link that shows (true) or hides (false) the detail of an order card. */
    public static String getOrderTrackingLabel(Context context, boolean showDetail) {
        return context.getString(showDetail ? R.string.order_tracking_see_detail : R.string.order_tracking_hide_detail);
    }
}
