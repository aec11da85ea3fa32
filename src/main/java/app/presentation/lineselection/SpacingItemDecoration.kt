/*
 * Sets per-child offsets for a RecyclerView, using the rule chosen by kind at construction. Kind 0
 * gives top spacing to the last item only. Kind 1 gives right spacing to every item but the last.
 * Kind 2 splits spacing between the outer grid columns and adds it below every row except the
 * last. Kind 3 gives top spacing to every item but the first. Any other kind sets bottom spacing
 * on the last item.
 */
package app.presentation.lineselection

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(val spacing: Int, val kind: Int) :
    RecyclerView.ItemDecoration() {
    /** Bottom spacing on the last item only (the last branch below). */
    constructor(spacing: Int) : this(spacing, -1)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        when (kind) {
            0 -> {
                val itemCount = state.itemCount
                // Items other than the last keep whatever offsets were passed in, because outRect
                // is left untouched for them.
                if (parent.getChildAdapterPosition(view) == itemCount - 1) {
                    outRect[0, spacing, 0] = 0
                }
            }

            1 -> {
                // The last item is reset to zero on all sides, and every other item gets spacing
                // on its right only.
                if (parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1) {
                    outRect[0, 0, 0] = 0
                } else {
                    outRect[0, 0, spacing] = 0
                }
            }

            2 -> {
                // Kind 2 needs a GridLayoutManager; any other layout manager makes this cast
                // throw.
                val lineLayoutManager = parent.layoutManager as GridLayoutManager
                val spanCount = lineLayoutManager.spanCount
                val position: Int = parent.getChildAdapterPosition(view)
                val totalItemCount: Int = state.itemCount
                // The row count rounds up: 5 items in 2 spans give 3 rows.
                val totalItemRowCount =
                    if (totalItemCount % spanCount == 0) totalItemCount / spanCount else totalItemCount / spanCount + 1
                val column = position % spanCount
                val row = position / spanCount
                val isFirstColumn = column == 0
                val isLastColumn = column == spanCount - 1
                val isLastRow = row == totalItemRowCount - 1
                // Example with spanCount 2, 5 items and spacing 16: position 1 is in the last
                // column of row 0 and gets left 8 and bottom 16. Position 4 is in the first column
                // of the last row and gets right 8 and no bottom. Columns between the first and
                // last get no offsets, and with a single span the first-column branches win.
                if (isFirstColumn && !isLastRow) {
                    outRect[0, 0, spacing / 2] = spacing
                } else if (isFirstColumn && isLastRow) {
                    outRect[0, 0, spacing / 2] = 0
                } else if (isLastColumn && !isLastRow) {
                    outRect[spacing / 2, 0, 0] = spacing
                } else if (isLastColumn && isLastRow) {
                    outRect[spacing / 2, 0, 0] = 0
                }
            }

            3 -> {
                // Skipping position 0 leaves gaps between items but no space above the list.
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect[0, spacing, 0] = 0
                }
            }

            else -> {
                // The other fields come from the default offsets, and only bottom is replaced.
                super.getItemOffsets(outRect, view, parent, state)
                if (parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1) {
                    outRect.bottom = spacing
                } else {
                    outRect.bottom = 0
                }
            }
        }
    }

}
