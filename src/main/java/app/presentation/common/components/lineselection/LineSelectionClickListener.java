package app.presentation.common.components.lineselection;

/** Told the position of the line selection row whose action was tapped. */
public interface LineSelectionClickListener {

    void onLineSelectionItemClicked(int position);
}
