/*
 * Abstract binding for a card with a header and a footer layout, avatar and badge images, two text
 * views, a link, an action button, a spacer and a divider. It also has a public StepViewEntity
 * field and only stores references.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.order.ui.StepViewEntity;
import app.presentation.common.components.textlink.TextLink;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ProfileCardBinding extends m_2 {
    public static final int BINDING_ID = 0;
    public final MaterialButton actionButton;
    public final ShapeableImageView avatar;
    public final ShapeableImageView badge;
    public final View divider;
    public final ConstraintLayout footer;
    public final ConstraintLayout header;
    public final TextLink link;
    public final MaterialTextView primaryText;
    /**
     * Plain field; assigning it updates no view in this class.
     */
    public StepViewEntity profileViewModel;
    public final MaterialTextView secondaryText;
    public final Space spacer;

    /**
     * The two ConstraintLayouts arrive header first, then footer, and the two ShapeableImageViews
     * avatar first, then badge. Same-type pairs swapped by mistake still compile but bind the
     * wrong views.
     */
    public ProfileCardBinding(Object obj, View view, MaterialButton materialButton, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ShapeableImageView shapeableImageView, ShapeableImageView shapeableImageView2, Space space, TextLink textLink, MaterialTextView materialTextView, MaterialTextView materialTextView2, View view2) {
        super(0, view, obj);
        this.actionButton = materialButton;
        this.header = constraintLayout;
        this.footer = constraintLayout2;
        this.avatar = shapeableImageView;
        this.badge = shapeableImageView2;
        this.spacer = space;
        this.link = textLink;
        this.primaryText = materialTextView;
        this.secondaryText = materialTextView2;
        this.divider = view2;
    }
}
