package app.presentation.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.m_2;

import app.databinding.AbstractNotificationBinding;
import app.databinding.ChipDetailsBinding;
import app.databinding.NotificationFormBinding2;
import app.databinding.OrderStepBinding;
import app.drawer.MenuItemClickListener;
import app.order.ui.ActionableItemViewEntity;
import app.order.ui.MessageViewEntity;
import app.order.ui.SectionViewEntity;
import app.order.ui.StepViewEntity;
import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.additionallines.AdditionalLineListAdapter;
import app.presentation.additionallines.AdditionalLineNotifyAction;
import app.presentation.additionallines.AdditionalLineViewEntity;
import app.productsummary.ItemActionRunnable;
import app.productsummary.ProductSummaryAdapter;
import app.productsummary2.ProductSummaryItemView;
import app.productsummary2.ProductSummaryItemViewEntity;
import app.textlink.TextLinkModel;
import notification.NotificationContent;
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
import ordercard.OrderCardSelectionAction;
import ordercard.OrderCardTextAction;
import ordercard.OrderCardToggleListener;
import ordercard.OrderCardTrackingAction;
import ordercard.OrderCardUpdateAction;

import app.ui.promotions.CheckChangeListener;

import selector.SelectorItemAdapter;
import selector.SelectorItemViewEntity;
import ui.additionalline.AdditionalLineState;
import ui.additionalline.AdditionalLineView;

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
            bindByField(binding, item);
        }
        // A summary row's remove and change links act on its item through the adapter's listeners.
        if (presenter instanceof ProductSummaryAdapter && item instanceof ProductSummaryItemViewEntity) {
            ((ProductSummaryItemView) binding).setRemoveTextClick(new ItemActionRunnable((ProductSummaryAdapter) presenter, (ProductSummaryItemViewEntity) item, 0));
            ((ProductSummaryItemView) binding).setVeldaNoTextClick(new ItemActionRunnable((ProductSummaryAdapter) presenter, (ProductSummaryItemViewEntity) item, 1));
        }
        // An additional line's row shows the line (its label styled in its unit, its value, its price)
        // and its add button, which picks the line through the list's add listener.
        if (presenter instanceof AdditionalLineListAdapter && item instanceof AdditionalLineViewEntity) {
            AdditionalLineViewEntity line = (AdditionalLineViewEntity) item;
            ((AdditionalLineView) binding).setAdditionalLineSingleContent(new AdditionalLineState(line.content, line.topLabel, line.bottomLabel, line.valueText, line.position, line.style));
            ((AdditionalLineView) binding).setOnAddClickListener(new AdditionalLineNotifyAction((AdditionalLineListAdapter) presenter, line, 1));
        }
        if (binding instanceof m_2) {
            ((m_2) binding).invalidateAll();
            ((m_2) binding).executePendingBindings();
        }
    }

    /** Hands the adapter's listeners to the row binding's setters (or bind methods) of their types. */
    private void bindListeners() {
        for (Field field : presenter.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !field.getName().toLowerCase().contains("listener")) {
                continue;
            }
            try {
                Object listener = field.get(presenter);
                for (Method method : binding.getClass().getMethods()) {
                    Class<?>[] types = method.getParameterTypes();
                    if (types.length == 1 && types[0] != Object.class && types[0].isInstance(listener) && (method.getName().startsWith("set") || method.getName().startsWith("bind"))
                            && !method.getDeclaringClass().isAssignableFrom(m_2.class) && !Modifier.isStatic(method.getModifiers())) {
                        method.invoke(binding, listener);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * An order card shows the section at its position in the adapter's list: its products, notices
     * and steps (each step's link or button acts through the step's handler), and its detail link,
     * which shows or hides the steps.
     */
    @Override
    public void bindPosition(int position) {
        if (presenter instanceof OrderCardAdapter) {
            OrderCardAdapter adapter = (OrderCardAdapter) presenter;
            SectionViewEntity section = (SectionViewEntity) adapter.getOrderSectionViewEntityList2().get(position);
            bindItem(section);
            ChipDetailsBinding card = (ChipDetailsBinding) binding;
            LayoutInflater inflater = LayoutInflater.from(card.e.getContext());
            card.productsLayout.removeAllViews();
            for (Object product : section.products == null ? List.of() : section.products) {
                bindRow(m_2.z(inflater, R.layout.order_product, card.productsLayout, true, null), product);
            }
            card.notificationsLayout.removeAllViews();
            for (Object notice : section.notifications == null ? List.of() : section.notifications) {
                CardViewNotification view = new CardViewNotification(card.e.getContext(), null);
                view.setCardNotificationContent((NotificationContent) notice);
                card.notificationsLayout.addView(view);
            }
            card.stepsLayout.removeAllViews();
            for (Object item : section.steps == null ? List.of() : section.steps) {
                OrderStepBinding step = (OrderStepBinding) m_2.z(inflater, R.layout.order_step, card.stepsLayout, true, null);
                bindRow(step, item);
                MessageViewEntity message = ((StepViewEntity) item).message;
                ActionableItemViewEntity action = message == null ? null : message.action;
                boolean button = action != null && action.buttonText != null;
                boolean link = action != null && action.textLinkViewEntity != null;
                step.actionButton.setVisibility(button ? View.VISIBLE : View.GONE);
                step.link.setVisibility(link ? View.VISIBLE : View.GONE);
                if (button) {
                    step.actionButton.setText(action.buttonText);
                    step.actionButton.setOnClickListener(new MenuItemClickListener(action, action.onClick, adapter, position, step, 1));
                }
                if (link) {
                    TextLinkModel model = action.textLinkViewEntity;
                    step.link.setTextRawLinkLabel(model.title);
                    step.link.setTextRawLinkSpanLabelLink(model.message);
                    step.link.setTextLinkStyle(model.textLinkStyle);
                    step.link.setTextLinkSpanClick(action.onClickActionType != null || action.url != null
                            ? new OrderCardTrackingAction(action.onClick, adapter, position, action, step, action.onClickActionType != null ? 0 : 1)
                            : new OrderCardTextAction(action.onClick, adapter, position, step));
                }
            }
            card.stepsLayout.setAlpha(1f);
            card.stepsLayout.setVisibility(section.isDisplayed ? View.VISIBLE : View.GONE);
            card.additionalListDetail.setText(getOrderTrackingLabel(card.e.getContext(), !section.isDisplayed));
            card.additionalListDetail.setOnClickListener(new OrderCardToggleListener(adapter, position, this));
            shownState = section.onToggle == null ? null : new OrderCardSelectionAction(adapter, position, section.onToggle::onToggle);
        }
    }

    /** Hands the section's shown state on once the card's steps are shown or hidden. */
    private OrderCardSelectionAction shownState;

    /** A row of an order card: its binding shows the item. */
    private static void bindRow(m_2 row, Object item) {
        bindByField(row, item);
        row.invalidateAll();
        row.executePendingBindings();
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

    private static void bindByField(Object binding, Object item) {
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

    /**
     * Shows or hides the steps of an order card, fading them over the given time; its detail link
     * waits meanwhile, and the section's shown state is handed on at the end.
     */
    public final void animateOrderCard(ChipDetailsBinding card, boolean expand, long duration) {
        View steps = card.stepsLayout;
        new OrderCardUpdateAction(this, card, expand ? 2 : 0).updateOrderCard();
        Runnable end = () -> {
            steps.setVisibility(expand ? View.VISIBLE : View.GONE);
            new OrderCardUpdateAction(this, card, expand ? 1 : 3).updateOrderCard();
            if (shownState != null) {
                shownState.onAction();
            }
        };
        if (expand) {
            steps.setAlpha(0f);
            steps.setVisibility(View.VISIBLE);
        }
        steps.animate().alpha(expand ? 1f : 0f).setDuration(duration).withEndAction(end).start();
    }

    /** The text of the link that shows (true) or hides (false) the detail of an order card. */
    public static String getOrderTrackingLabel(Context context, boolean showDetail) {
        return context.getString(showDetail ? R.string.order_tracking_see_detail : R.string.order_tracking_hide_detail);
    }
}
