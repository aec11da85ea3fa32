/*
 * Handles a tap on one side of a reduced content switcher: variant 0 selects the right side, every
 * other variant selects the left, and both then forward the AppHelper's index to its
 * FaqIconClickListener.
 */
package app.packs;

import android.view.View;

import app.presentation.common.components.ContentSwitcherReduced;

import c6.ClickListener;

import app.ui.main.AppHelper;

import pi.FaqIconClickListener;

import zi.Preconditions;

public final class SwitcherClickListener implements View.OnClickListener {
    /**
     * 0 for the right-hand control; any other value acts as the left-hand one.
     */
    public final int variant;
    public final ClickListener listener;
    public final ContentSwitcherReduced switcher;

    public SwitcherClickListener(ContentSwitcherReduced contentSwitcherReduced, ClickListener clickListener, int i) {
        this.variant = i;
        this.switcher = contentSwitcherReduced;
        this.listener = clickListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        ClickListener clickListener = this.listener;
        ContentSwitcherReduced contentSwitcherReduced = this.switcher;
        switch (i) {
            case 0:
                int i2 = ContentSwitcherReduced.DEFAULT_VALUE;
                Preconditions.checkNotNull(contentSwitcherReduced, "this$0");
                Preconditions.checkNotNull(clickListener, "$onClickListener");
                // The selection changes before the callback, so the switcher already shows the new
                // side when the listener runs.
                contentSwitcherReduced.setSelectedItem(SwitcherSide.RIGHT);
                // The listener must be an AppHelper whose data is a FaqIconClickListener, or the
                // casts throw ClassCastException.
                AppHelper appHelper = (AppHelper) clickListener;
                ((FaqIconClickListener) appHelper.data).onIconClick(appHelper.index);
                return;
            default:
                int i3 = ContentSwitcherReduced.DEFAULT_VALUE;
                Preconditions.checkNotNull(contentSwitcherReduced, "this$0");
                Preconditions.checkNotNull(clickListener, "$onClickListener");
                contentSwitcherReduced.setSelectedItem(SwitcherSide.LEFT);
                AppHelper appHelper2 = (AppHelper) clickListener;
                ((FaqIconClickListener) appHelper2.data).onIconClick(appHelper2.index);
                return;
        }
    }
}
