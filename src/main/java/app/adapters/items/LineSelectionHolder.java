/*
 * View holder that hands a lines section's selection content to the custom line-selection view
 * inside its binding.
 */
package app.adapters.items;

import app.databinding.LineSelectionBinding;
import app.lineselection.LinesSection;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;

import intrinsics.Preconditions;

public final class LineSelectionHolder extends BaseBindingViewHolder {
    public final LineSelectionBinding binding;

    public LineSelectionHolder(LineSelectionBinding lineSelectionBinding) {
        super(lineSelectionBinding);
        this.binding = lineSelectionBinding;
    }

    @Override
    public void bindItem(AbstractScreen item) {
        // The cast runs before the null check, so a null item gets past the cast and fails at the
        // check; a wrong type throws ClassCastException.
        LinesSection linesSection = (LinesSection) item;
        Preconditions.checkNotNullParameter(linesSection, "item");
        this.binding.lineSelection.setLineSelectionContent(linesSection.linesSelectionContent);
    }
}
