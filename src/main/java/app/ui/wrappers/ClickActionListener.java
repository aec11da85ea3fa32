/*
 * Routes one view click to one of eleven actions, chosen by kind, using the two objects captured
 * when the listener was built. The constructor stores target and argument untyped, and onClick
 * casts them to whatever types the chosen kind expects, so the creator must pair each kind with
 * matching objects or the click fails with a ClassCastException. Kinds 0 to 10 each return from
 * inside their case. Any other kind leaves the switch, forwards the click to argument as a
 * listener and then dismisses target as a Snackbar.
 */
package app.ui.wrappers;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import app.accelerator.AcceleratorView;
import app.accelerator.AcceleratorViewEntity;
import app.accelerator.DelayedStateUpdate;
import app.network.adapter.PurchaseSummaryHelper;
import app.presentation.common.components.configline.ConfigLineList;
import app.presentation.common.components.radiobutton.RadioButtonList;
import app.presentation.common.modules.ctabanner.CtaBanner;
import app.presentation.common.modules.menu.HomeDrawerMenu;
import app.presentation.common.modules.multiselector.MultiSelector;
import app.presentation.base2.BaseActivity2;
import app.presentation.base2.BaseActivity3;
import checks.Preconditions;
import app.presentation.configline.ConfigLineAdapter;
import app.presentation.configline.ConfigLineItemViewEntity;
import kotlin.coroutines.CoroutineContext;
import app.databinding.RadioSelectorBinding;
import app.dialog.ImageModel;
import app.drawer.MenuDestination;
import app.drawer.MenuResult;
import functions.Callback;
import functions.ClickAction;
import app.installation.AppointmentAction;
import app.installation.CtaBannerEntity;
import app.presentation.lineselection.LineDetailsItem;
import app.presentation.lineselection.LineItem;
import app.presentation.lineselection.LineSelectionAdapter;
import app.presentation.lineselection.LineSelectionType;
import listeners.ItemSelectionListener;
import listeners.SwitchListener;
import app.ui.main.AppHelper;
import radio.OnRadioButtonClickListener;
import app.presentation.resources.MultiTypeViewHolder;
import ui.stateaction.StateActionItem;
import ui.stateaction.StateActionListAdapter;
import toggle.ToggleSwitchListener;

import com.google.android.material.snackbar.Snackbar;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.k0_2;
import kotlinx.coroutines.u1;
import kotlinx.coroutines.internal.ContextScope;

// Shared click listener; kind selects which captured action runs.
public final class ClickActionListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 10 have their own case, and every other value
     * takes the forwarding path after the switch.
     */
    public final int kind;
    /**
     * Its type depends on kind. It is a Snackbar for kind 0, an adapter for kinds 2, 3, 4 and 10,
     * a view or component for kinds 6, 8 and 9, and a Snackbar again on the fallback path.
     */
    public final Object target;
    /**
     * The second captured value, also typed by kind. It may be null only where its case tests for
     * null, as with the Callback in kind 0 and the ClickAction in kind 8.
     */
    public final Object argument;

    /**
     * Stores the three values without checking them. A mismatch between kind and the objects'
     * types only shows up when the view is clicked.
     */
    public ClickActionListener(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            // The snackbar is dismissed first and the optional callback runs afterwards. With a
            // null callback the click only dismisses.
            case 0: {
                Snackbar snackbar = (Snackbar) target;
                Callback actionCallback = (Callback) argument;
                Preconditions.checkParameter(snackbar, "$snackbar");
                snackbar.dismiss();
                if (actionCallback != null) {
                    actionCallback.invoke();
                }
                return;
            }
            case 1: {
                ImageModel model = (ImageModel) target;
                BaseActivity2 activity = (BaseActivity2) argument;
                int NO_FLAGS = BaseActivity2.NO_FLAGS;
                Preconditions.checkParameter(model, "$it");
                Preconditions.checkParameter(activity, "this$0");
                Integer navIds = model.navigationId;
                // A navigation id takes precedence over an activity class. When both are null the
                // click does nothing.
                if (navIds != null) {
                    BaseActivity3.navigateToDestination(activity, navIds);
                    return;
                }
                Class<?> activityDestination = model.activityDes;
                if (activityDestination != null) {
                    // Builds an explicit Intent for the stored class and starts it from the
                    // captured activity.
                    activity.startActivity(new Intent(activity, activityDestination));
                }
                return;
            }
            case 2: {
                ConfigLineAdapter adapter = (ConfigLineAdapter) target;
                ConfigLineItemViewEntity item = (ConfigLineItemViewEntity) argument;
                int NO_TYPE = MultiTypeViewHolder.NO_TYPE;
                Preconditions.checkParameter(adapter, "this$0");
                Preconditions.checkParameter(item, "$item");
                ((ConfigLineList) adapter.listener).getClass();
                String itemId = item.id;
                Preconditions.checkParameter(itemId, "itemId");
                return;
            }
            case 3: {
                // Looks like kind 4 but takes a LineItem and marks it as the current line.
                LineSelectionAdapter adapter = (LineSelectionAdapter) target;
                LineItem item = (LineItem) argument;
                int VIEW_TYPE = LineSelectionType.CURRENT_LINE.ordinal();
                Preconditions.checkParameter(adapter, "this$0");
                Preconditions.checkParameter(item, "$item");
                // Kinds 3 and 4 differ only in the item type and the LineType passed to
                // selectLine.
                LineSelectionAdapter.selectLine(adapter, item, app.presentation.lineselection.LineSelectionType.CURRENT_LINE);
                return;
            }
            case 4: {
                LineSelectionAdapter adapter = (LineSelectionAdapter) target;
                LineDetailsItem item2 = (LineDetailsItem) argument;
                int VIEW_TYPE2 = LineSelectionType.NEW_LINE.ordinal();
                Preconditions.checkParameter(adapter, "this$0");
                Preconditions.checkParameter(item2, "$item");
                LineSelectionAdapter.selectLine(adapter, item2, app.presentation.lineselection.LineSelectionType.NEW_LINE);
                return;
            }
            case 5: {
                RadioButtonList list = (RadioButtonList) target;
                String text = (String) argument;
                int DEFAULT_VALUE = RadioButtonList.DEFAULT_VALUE;
                Preconditions.checkParameter(list, "this$0");
                Preconditions.checkParameter(text, "$text");
                // A null listener means the click is ignored. Otherwise the listener is treated as
                // an AppHelper, and its data, cast to ItemSelectionListener, receives the button
                // text.
                OnRadioButtonClickListener onRadioButtonClickListener = list.onRadioButtonClickListener;
                if (onRadioButtonClickListener != null) {
                    ((ItemSelectionListener) ((AppHelper) onRadioButtonClickListener).data).onItemSelected(text);
                    return;
                }
                return;
            }
            case 6: {
                AcceleratorView acceleratorView = (AcceleratorView) target;
                AcceleratorViewEntity viewEntity = (AcceleratorViewEntity) argument;
                int DEFAULT_INDEX = AcceleratorView.DEFAULT_INDEX;
                Preconditions.checkParameter(acceleratorView, "this$0");
                Preconditions.checkParameter(viewEntity, "$viewEntity");
                // The existing scope is reused only while its job is still active
                kotlinx.coroutines.internal.b_2 scope = acceleratorView.scope;
                // Starts as true and is cleared when there is no scope, or when the scope's
                // context holds a Job that is no longer active. A scope with no Job in its context
                // counts as active and is reused. A scope whose job was cancelled gets replaced.
                boolean active = true;
                if (scope != null) {
                    Job job = (Job) scope.getCoroutineContext().get(PurchaseSummaryHelper.INSTANCE_SIX);
                    if (job != null ? !job.isActive() : false) {
                        active = false;
                    }
                } else {
                    active = false;
                }
                if (!active) {
                    // Builds a fresh scope from a new job combined with another context element.
                    // It is stored on the view, so later clicks reuse it while its job stays
                    // active.
                    Job newJob = new u1(null);
                    kotlinx.coroutines.scheduling.f_2 dispatcher = k0_2.a;
                    CoroutineContext context = newJob.plus(kotlinx.coroutines.internal.p_2.a);
                    acceleratorView.scope = new kotlinx.coroutines.internal.b_2(context);
                }
                kotlinx.coroutines.internal.b_2 currentScope = acceleratorView.scope;
                Preconditions.checkNotNull(currentScope);
                // Runs a DelayedStateUpdate for this view and entity inside the view's scope, so
                // cancelling that scope's job also stops the update.
                Preconditions.launch(currentScope, null, new DelayedStateUpdate(acceleratorView, viewEntity, null), 3);
                return;
            }
            case 7: {
                CtaBannerEntity ctaBanner = (CtaBannerEntity) target;
                ClickAction onClickButton = (ClickAction) argument;
                int DEFAULT_FLAGS = CtaBanner.DEFAULT_FLAGS;
                Preconditions.checkParameter(ctaBanner, "$ctaBanner");
                Preconditions.checkParameter(onClickButton, "$onClickButton");
                // A banner without an action type ignores the click. Otherwise its action type is
                // passed to the button callback.
                AppointmentAction appointmentAction = ctaBanner.onClickActionType;
                if (appointmentAction != null) {
                    onClickButton.invoke(appointmentAction);
                    return;
                }
                return;
            }
            case 8: {
                HomeDrawerMenu menu = (HomeDrawerMenu) target;
                ClickAction onNavigationClick = (ClickAction) argument;
                int DEFAULT_INDEX2 = HomeDrawerMenu.DEFAULT_INDEX;
                Preconditions.checkParameter(menu, "this$0");
                // The end drawer closes even when no navigation callback is set. When one is set,
                // it then receives a MenuResult for CLOSE_SESSION.
                menu.setEndDrawerOpen(false);
                if (onNavigationClick != null) {
                    onNavigationClick.invoke(new MenuResult(MenuDestination.CLOSE_SESSION, null, 30));
                    return;
                }
                return;
            }
            case 9: {
                ToggleSwitchListener listener = (ToggleSwitchListener) target;
                MultiSelector selector = (MultiSelector) argument;
                int defaultValue = MultiSelector.defaultValue;
                Preconditions.checkParameter(listener, "$onSwitchChangeListener");
                Preconditions.checkParameter(selector, "this$0");
                RadioSelectorBinding binding = selector.binding;
                CompoundButton switchControl;
                // Defaults to false when the binding or its switch is missing. For example, a null
                // binding passes false to the listener, whatever the switch shows on screen.
                boolean checked = binding != null
                        && (switchControl = binding.switchControl) != null
                        && switchControl.isChecked();
                ((SwitchListener) ((AppHelper) listener).data).onCheckedChanged(checked);
                return;
            }
            case 10: {
                StateActionListAdapter adapter = (StateActionListAdapter) target;
                StateActionItem item3 = (StateActionItem) argument;
                int NO_TYPE2 = MultiTypeViewHolder.NO_TYPE;
                Preconditions.checkParameter(adapter, "this$0");
                Preconditions.checkParameter(item3, "$item");
                // The item id is read only when the adapter holds a non-null stateActions value.
                // Otherwise the click is ignored.
                if (adapter.stateActions != null) {
                    String itemId2 = item3.id;
                    Preconditions.checkParameter(itemId2, "itemId");
                    return;
                }
                return;
            }
        }
        ((View.OnClickListener) argument).onClick(v);
        ((Snackbar) target).dismiss();
    }
}
