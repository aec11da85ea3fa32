/*
 * Abstract binding grouping a ConstraintLayout, a RecyclerView and one TagItem, plus a nullable
 * selected flag.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.common.components.tag.TagItem;

public abstract class TagListBinding extends m_2 {
    /**
     * Not a compile-time constant, because its value is set in the static block.
     */
    public static final int ZERO;
    public final ConstraintLayout constraintLayout;
    public final RecyclerView tagList;
    public final TagItem tagItem;
    /**
     * A boxed Boolean, so it can be null besides true or false; this class neither reads nor sets
     * it.
     */
    public Boolean selected;

    static {
        ZERO = 0;
    }

    public TagListBinding(Object bindingComponent, View root, ConstraintLayout constraintLayout, RecyclerView tagList,
            TagItem tagItem) {
        super(0, root, bindingComponent);
        this.constraintLayout = constraintLayout;
        this.tagList = tagList;
        this.tagItem = tagItem;
    }
}
