/*
 * On each scroll, shows the activity's divider unless the list's last item is visible or no
 * position is visible, in which case the divider becomes invisible.
 */
package app.veldano;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ButtonLinkBinding;
import app.mock.TextBindingAdapters;
import app.presentation.base2.BaseActivity3;
import app.presentation.features.veldano.VeldaNoActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TariffScrollListener
extends RecyclerView.OnScrollListener {
    public final VeldaNoActivity activity;
    public final RecyclerView recyclerView;

    public TariffScrollListener(RecyclerView recyclerView, VeldaNoActivity veldaNoActivity) {
        this.recyclerView = recyclerView;
        this.activity = veldaNoActivity;
    }

    // Hides the divider once the last item is visible or nothing is visible
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Uses the list passed in at construction, not the recyclerView argument of the callback.
        RecyclerView view = this.recyclerView;
        int lastVisiblePosition = TextBindingAdapters.getLastVisiblePosition(view);
        RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
        Integer lastIndex;
        if (layoutManager != null) {
            lastIndex = layoutManager.getItemCount() - 1;
        } else {
            lastIndex = null;
        }
        // Without a layout manager, lastIndex is null and checkNotNull throws.
        Intrinsics.checkNotNull(lastIndex);
        int lastItem = lastIndex;
        BaseActivity3 activity = this.activity;
        // For example, with 10 items lastItem is 9: a last visible position of 9 or -1 sets
        // INVISIBLE (4), while 5 sets VISIBLE (0).
        if (lastVisiblePosition == lastItem) {
            int defaultPosition = VeldaNoActivity.DEFAULT_POSITION;
            ((ButtonLinkBinding) activity.getBinding()).divider.setVisibility(4);
        } else if (TextBindingAdapters.getLastVisiblePosition(view) == -1) {
            int defaultPosition = VeldaNoActivity.DEFAULT_POSITION;
            ((ButtonLinkBinding) activity.getBinding()).divider.setVisibility(4);
        } else {
            int defaultPosition = VeldaNoActivity.DEFAULT_POSITION;
            ((ButtonLinkBinding) activity.getBinding()).divider.setVisibility(0);
        }
    }
}
