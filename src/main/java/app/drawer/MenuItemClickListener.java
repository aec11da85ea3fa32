/*
 * Click listener serving two unrelated views, picked by variant, with its generic fields read
 * differently in each. Variant 0 handles a drawer menu row: it closes the end drawer and works out
 * tracking values for the add-product rows. If a click action is set, it then sends that action a
 * MenuResult with the destination, a click event and those values. Any other variant handles an
 * order-card section button: it looks up the section id at the row's position and hands it to the
 * section action handler, together with the section's action type or URL and the button text.
 */
package app.drawer;

import android.view.View;
import android.widget.TextView;

import app.analytics2.AnalyticsEvent;
import app.analytics2.EventLabel;
import app.databinding.ProfileCardBinding;
import ordercard.OrderCardAdapter;
import app.order.ui.ActionableItemViewEntity;
import app.order.ui.SectionViewEntity;
import app.ordertracking.SectionActionHandler;
import app.presentation.common.modules.menu.HomeDrawerMenu;
import app.presentation.resources.MultiTypeViewHolder;
import app.util.checks.Preconditions;
import app.util.functions.ClickAction;

import java.io.Serializable;

public final class MenuItemClickListener implements View.OnClickListener {
    /**
     * Variant 0 holds the MenuAction to open; other variants hold the SectionActionHandler.
     */
    public final Object destination;
    /**
     * menu is the HomeDrawerMenu or the section entity; callback is the optional ClickAction or
     * the OrderCardAdapter.
     */
    public final Object menu, callback;
    /**
     * Resource id of the row text in variant 0; the adapter position in other variants.
     */
    public final int textResId;
    /**
     * The EventLabel for the click event in variant 0; the card's ProfileCardBinding otherwise.
     */
    public final Object extra;

    // Selects which of the merged click listeners this instance runs.
    public final int variant;

    public MenuItemClickListener(Object menu, Serializable destination, Object callback, int textResId,
                                 Object extra, int variant) {
        this.variant = variant;
        this.menu = menu;
        this.destination = destination;
        this.callback = callback;
        this.textResId = textResId;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                HomeDrawerMenu drawerMenu = (HomeDrawerMenu)this.menu;
                MenuAction destination = (MenuAction)this.destination;
                ClickAction callback = (ClickAction)this.callback;
                int i = this.textResId;
                EventLabel analyticLevel = (EventLabel)this.extra;
                int i2 = HomeDrawerMenu.DEFAULT_INDEX;
                Preconditions.checkParameterNotNull(drawerMenu, "this$0");
                Preconditions.checkParameterNotNull(destination, "$destination");
                Preconditions.checkParameterNotNull(analyticLevel, "$analyticLevel");
                // The drawer closes even when no callback is set.
                drawerMenu.setEndDrawerOpen(false);
                String itmContent;
                String str = null;
                String str2 = null;

                // Only the three add-product MenuDestination entries get tracking content.
                // AccountMenuSection entries and every other destination leave all three tracking
                // values null.
                if (destination instanceof MenuDestination && destination == MenuDestination.ADD_MOBILE) {
                    itmContent = "anade_movil";
                } else if (destination instanceof MenuDestination && destination == MenuDestination.ADD_FIBER) {
                    itmContent = "anade_fibra";
                } else if (destination instanceof MenuDestination && destination == MenuDestination.ADD_TV) {
                    itmContent = "anade_tv";
                } else {
                    itmContent = null;
                }

                // For example, ADD_FIBER at level N2 gives content "anade_fibra", element
                // "acelerador_menu" and campaign "menu_nivel2". A level other than N1 or N2 leaves
                // the campaign null.
                if (itmContent != null) {
                    str = "acelerador_menu";
                    switch (analyticLevel) {
                        case N1 -> str2 = "menu_nivel1";
                        case N2 -> str2 = "menu_nivel2";
                    }
                }
                if (callback != null) {
                    String string = drawerMenu.getContext().getString(i);
                    Preconditions.checkExpressionNotNull(string, "context.getString(textResId)");
                    AnalyticsEvent analyticsEvent = HomeDrawerMenu.createClickEvent(string, analyticLevel.getValue());
                    // Argument order follows the constructor: str2 becomes itmCampaign and str
                    // becomes itmElement.
                    callback.invoke(new MenuResult(destination, analyticsEvent, str2, itmContent, str));
                    return;
                }
                return;
            default:
                ActionableItemViewEntity section = (ActionableItemViewEntity)this.menu;
                SectionActionHandler sectionActionHandler = (SectionActionHandler) this.destination;
                OrderCardAdapter adapter = (OrderCardAdapter) this.callback;
                ProfileCardBinding binding = (ProfileCardBinding)this.extra;
                int position = this.textResId;
                int sectionId = MultiTypeViewHolder.NO_TYPE;
                Preconditions.checkParameterNotNull(sectionActionHandler, "$onClickButton");
                Preconditions.checkParameterNotNull(adapter, "this$0");
                Preconditions.checkParameterNotNull(binding, "$this_with");

                // The action type takes precedence over the URL. With neither set, the handler
                // gets only the section id and the button text.
                if (section.onClickActionType != null) {
                    // position must be a valid index into the adapter's section list, or get
                    // throws.
                    Integer id = ((SectionViewEntity)adapter.getOrderSectionViewEntityList2().get(position)).sectionId;
                    TextView txtActionButton = binding.actionButton;
                    CharSequence text = txtActionButton.getText();
                    // A button with no text passes an empty string instead of null.
                    if (text == null) {
                        text = "";
                    }
                    sectionActionHandler.handleAction(id, section.onClickActionType, null, text.toString());
                } else if (section.url != null) {
                    Integer id = ((SectionViewEntity)adapter.getOrderSectionViewEntityList2().get(position)).sectionId;
                    TextView txtActionButton = binding.actionButton;
                    CharSequence text = txtActionButton.getText();
                    if (text == null) {
                        text = "";
                    }
                    sectionActionHandler.handleAction(id, null, section.url, text.toString());
                } else {
                    Integer id = ((SectionViewEntity)adapter.getOrderSectionViewEntityList2().get(position)).sectionId;
                    TextView txtActionButton = binding.actionButton;
                    CharSequence text = txtActionButton.getText();
                    if (text == null) {
                        text = "";
                    }
                    sectionActionHandler.handleAction(id, null, null, text.toString());
                }
                return;
        }
    }
}
