/*
 * A single click listener that does one of four jobs chosen by kind, using three untyped captured
 * objects that each branch casts to its own types. Kind 0 is the retry click of an error dialog,
 * and kind 1 toggles an item of a selector list and reports the selected labels. Kind 2 expands or
 * collapses an expandable info block, and any other kind opens or closes a FAQ entry. A captured
 * object of the wrong type for its kind fails with ClassCastException on the first click.
 */
package app.presentation.base2;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import app.attach.DialogConfigEvent;
import app.databinding.ButtonListBinding;
import app.databinding.TextLinkCardBinding;
import app.expandable.ExpandableInfoViewEntity;
import app.mock.TextBindingAdapters;
import app.presentation.common.components.textlink.TextLink;
import app.presentation.common.modules.expandableinfo.ExpandableInfo;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.faqs.FaqEntity;
import app.presentation.faqs.FaqAnalytics;
import app.presentation.faqs.FaqsAdapter;
import app.presentation.resources.MultiTypeViewHolder;

import checks.Preconditions;
import collections.CollectionUtils;
import content.DrawableRefs;
import functions.Callback;
import graphics.IconResolver;
import runtime.RetryState;
import selector.SelectorItemAdapter;
import selector.SelectorItemView;
import selector.SelectorItemViewEntity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.ArrayList;

public final class MultiClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Roles of first, second and third per kind: retry state, activity and error event for 0; view
     * holder, item and adapter for 1; entity, expandable view and binding for 2; adapter, FAQ
     * entity and view holder for any other kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiClickListener(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        MaterialButton button = null;
        ArrayList noSelection = null;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean visible = false;
        switch (kind) {
            case 0: {
                RetryState fromRetry = (RetryState) first;
                BaseActivity2 activity = (BaseActivity2) second;
                DialogConfigEvent errorEvent = (DialogConfigEvent) third;
                Preconditions.checkNotNullParameter(fromRetry, "$fromRetry");
                Preconditions.checkNotNullParameter(activity, "this$0");
                Preconditions.checkNotNullParameter(errorEvent, "$errorEvent");
                // isRetried is set before the dialog is dismissed. If a RetryDismissListener
                // sharing this RetryState is attached to the dialog, its onDismiss then skips the
                // positive action, so this click runs only negativeAction.
                fromRetry.isRetried = true;
                Dialog dialog = activity.errorDialog;
                // A null errorDialog is skipped, and the negative action below still runs.
                if (dialog != null) {
                    dialog.dismiss();
                }
                Callback retryAction = errorEvent.negativeAction;
                if (retryAction != null) {
                    retryAction.invoke();
                }
                return;
            }
            case 1: {
                MultiTypeViewHolder multiTypeViewHolder = (MultiTypeViewHolder) first;
                SelectorItemViewEntity selectorItemViewEntity = (SelectorItemViewEntity) second;
                SelectorItemAdapter selectorItemAdapter = (SelectorItemAdapter) third;
                int noType = MultiTypeViewHolder.NO_TYPE;
                Preconditions.checkNotNullParameter(multiTypeViewHolder, "this$0");
                Preconditions.checkNotNullParameter(selectorItemViewEntity, "$item");
                Preconditions.checkNotNullParameter(selectorItemAdapter, "this$1");
                boolean selected;
                // Clicking a selected item clears it unless areAllSelected() returns true, and
                // clicking an unselected item always selects it. Example: isSelected true with
                // areAllSelected() false gives false, and isSelected false gives true whatever
                // areAllSelected() returns.
                if (selectorItemViewEntity.isSelected && !multiTypeViewHolder.areAllSelected()) {
                    selected = false;
                } else {
                    selected = true;
                }
                selectorItemViewEntity.isSelected = selected;
                SelectorItemView selectorItemView = (SelectorItemView) multiTypeViewHolder.binding;
                selectorItemView.setIsSelectedItem(selected);
                if (!selectorItemAdapter.isMultiSelect) {
                    // single selection: toggle every other selected item
                    Iterable items = ((SelectorItemAdapter) multiTypeViewHolder.presenter).items;
                    // Candidates come from the holder's presenter items. Any item sharing the
                    // clicked item's id is left out, so the clicked item is never toggled twice.
                    ArrayList otherSelected = new ArrayList<>();
                    for (Object item : items) {
                        SelectorItemViewEntity other = (SelectorItemViewEntity) item;
                        if (!Preconditions.areEqual(other.id, selectorItemViewEntity.id) && other.isSelected) {
                            otherSelected.add(item);
                        }
                    }
                    // Each other selected item goes through the same rule as the clicked one.
                    // Example: with A selected and areAllSelected() false, clicking unselected B
                    // selects B, and A is collected and set to false, leaving only B.
                    for (SelectorItemViewEntity other : (ArrayList<SelectorItemViewEntity>) otherSelected) {
                        boolean otherIsSelected;
                        if (other.isSelected && !multiTypeViewHolder.areAllSelected()) {
                            otherIsSelected = false;
                        } else {
                            otherIsSelected = true;
                        }
                        other.isSelected = otherIsSelected;
                        selectorItemView.setIsSelectedItem(otherIsSelected);
                    }
                    // refresh runs only in single-select mode, where items other than the clicked
                    // one may have changed.
                    selectorItemAdapter.refresh();
                }
                // The selection is rebuilt from the adapter's items after every change, so it
                // reflects the final state in both modes.
                Iterable allItems = selectorItemAdapter.items;
                ArrayList selectedItems = new ArrayList<>();
                for (Object item : allItems) {
                    if (((SelectorItemViewEntity) item).isSelected) {
                        selectedItems.add(item);
                    }
                }
                ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selectedItems));
                for (SelectorItemViewEntity selectedItem : (ArrayList<SelectorItemViewEntity>) selectedItems) {
                    labels.add(selectedItem.label);
                }
                // An empty selection is reported as null rather than an empty list, so the
                // listener has to treat null as nothing selected.
                ArrayList selection = !labels.isEmpty() ? labels : noSelection;
                selectorItemAdapter.selectionListener.onSelectionChanged(selection);
                return;
            }
            case 2: {
                ExpandableInfoViewEntity expandableInfoViewEntity = (ExpandableInfoViewEntity) first;
                View expandableInfo = (ExpandableInfo) second;
                ButtonListBinding expandableInfoBinding = (ButtonListBinding) third;
                int defaultFlags = ExpandableInfo.DEFAULT_FLAGS;
                Preconditions.checkNotNullParameter(expandableInfoViewEntity, "$expandableInfoViewEntity");
                Preconditions.checkNotNullParameter(expandableInfo, "this$0");
                Preconditions.checkNotNullParameter(expandableInfoBinding, "$expandableInfo");
                // onClick runs before isCollapsed is flipped, so it sees the state from before
                // this click.
                Callback callback = expandableInfoViewEntity.onClick;
                if (callback != null) {
                    callback.invoke();
                }
                expandableInfoViewEntity.isCollapsed ^= true;
                // Only a MaterialButton click updates the list and icon. For any other view the
                // flag still flips while visibility and icon stay as they were, so they can fall
                // out of step with isCollapsed.
                if (view instanceof MaterialButton) {
                    button = (MaterialButton) view;
                }
                if (button != null) {
                    Context context = expandableInfo.getContext();
                    boolean collapsed = expandableInfoViewEntity.isCollapsed;
                    View content = expandableInfoBinding.itemList;
                    int icon;
                    // When collapsed, the item list gets View.GONE (8) so it takes no space, and
                    // the down arrow is shown. When expanded, the list gets View.VISIBLE (0) and
                    // the up arrow is shown.
                    if (collapsed) {
                        content.setVisibility(8);
                        icon = R.drawable.newds_ic_dropdown_down;
                    } else {
                        content.setVisibility(0);
                        icon = R.drawable.newds_ic_dropdown_up;
                    }
                    Object lock = DrawableRefs.lock;
                    button.setIcon(IconResolver.getDrawable(context, icon));
                }
                return;
            }
            default: {
                FaqsAdapter faqsAdapter = (FaqsAdapter) first;
                FaqEntity faqEntity = (FaqEntity) second;
                MultiTypeViewHolder multiTypeViewHolder = (MultiTypeViewHolder) third;
                int noType = MultiTypeViewHolder.NO_TYPE;
                Preconditions.checkNotNullParameter(faqsAdapter, "this$0");
                Preconditions.checkNotNullParameter(faqEntity, "$item");
                Preconditions.checkNotNullParameter(multiTypeViewHolder, "this$1");
                // The adapter's listener has to be a Faqs; any other type fails with
                // ClassCastException here.
                Faqs faqs = (Faqs) faqsAdapter.listener;
                String itemId = faqEntity.id;
                Preconditions.checkNotNullParameter(itemId, "itemId");
                FaqAnalytics faqIconClickListener = faqs.faqIconClickListener;
                // The analytics listener is optional, and the toggle below happens whether it is
                // set or not.
                if (faqIconClickListener != null) {
                    faqIconClickListener.onClick(itemId);
                }
                TextLinkCardBinding binding = (TextLinkCardBinding) multiTypeViewHolder.binding;
                int visibility = binding.mtvFaqsItemDescription.getVisibility();
                TextLink textLink = binding.tlFaqsItem;
                MaterialTextView materialTextView = binding.mtvFaqsItemDescription;
                ShapeableImageView shapeableImageView = binding.sivFaqsItem;
                // Visibility 0 is View.VISIBLE, so an open entry closes and hides its description
                // and link. INVISIBLE and GONE both count as closed, so the click opens the entry.
                if (visibility == 0) {
                    Preconditions.checkNotNullExpressionValue(shapeableImageView, "binding.sivFaqsItem");
                    TextBindingAdapters.setDrawable(shapeableImageView, R.drawable.newds_ic_arrow_down_circle);
                    Preconditions.checkNotNullExpressionValue(materialTextView, "binding.mtvFaqsItemDescription");
                    TextBindingAdapters.setVisible(materialTextView, false);
                    Preconditions.checkNotNullExpressionValue(textLink, "binding.tlFaqsItem");
                    TextBindingAdapters.setVisible(textLink, false);
                } else {
                    Preconditions.checkNotNullExpressionValue(shapeableImageView, "binding.sivFaqsItem");
                    TextBindingAdapters.setDrawable(shapeableImageView, R.drawable.newds_ic_arrow_up_circle);
                    Preconditions.checkNotNullExpressionValue(materialTextView, "binding.mtvFaqsItemDescription");
                    TextBindingAdapters.setVisible(materialTextView, true);
                    Preconditions.checkNotNullExpressionValue(textLink, "binding.tlFaqsItem");
                    // visible is false here, so the link appears only when the entry has a note.
                    // An entry without a note opens with just its description.
                    TextBindingAdapters.setVisible(textLink, faqEntity.note != null ? true : visible);
                }
                return;
            }
        }
    }
}
