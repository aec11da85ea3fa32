/*
 * Holds a card's ConstraintLayout root and its title and value MaterialTextViews, all fixed at
 * construction.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

import app.order.ui.ProductViewEntity;

public abstract class InfoCardBinding extends m_2 {
    public static final int DEFAULT_FLAG = 0;
    public final ConstraintLayout root;
    public final MaterialTextView titleText;
    public final MaterialTextView valueText;

    public InfoCardBinding(Object obj, View view, ConstraintLayout root, MaterialTextView titleText, MaterialTextView valueText) {
        super(0,view, obj);
        this.root = root;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    /**
     * Holds a ProductViewEntity and starts null. There is no setter here, so callers assign the
     * field directly.
     */
    public ProductViewEntity viewModel;

}
