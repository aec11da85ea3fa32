package layout;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Layout params of a selector item and its label: the given width, the content's height. */
public class ItemLayoutParams extends ConstraintLayout.LayoutParams {
    public ItemLayoutParams(int width) {
        super(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
