package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.actions.ActionHandler;
import app.presentation.additionallines.AdditionalLineGroupEntity;
import app.presentation.additionallines.LineModel;
import app.presentation.common.components.textlink.TextLink;
import app.presentation.common.modules.additionallines.list.AdditionalLineList;

import com.google.android.material.textview.MaterialTextView;

/**
 * expandClickListener holds an ActionHandler; the two LineModel values are primaryModel and secondaryModel.
 * iconResId is boxed and starts null. Views arrive by position, so the argument order must match
 * the fields being filled.
 */
public abstract class AdditionalLinesBinding extends androidx.databinding.m_2 {
    public static final int DEFAULT_VALUE;
    public final AdditionalLineList expandableContent;
    /** The same list, as the expand toggle shows or hides it. */
    public final AdditionalLineList lineList;
    public final ConstraintLayout container;
    public final TextLink linkView;
    public final MaterialTextView descriptionView;
    public String linkText;
    public Integer iconResId;
    public String subtitle;
    public ActionHandler expandClickListener;
    public LineModel secondaryModel;
    public LineModel primaryModel;
    public AdditionalLineGroupEntity headerModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public AdditionalLinesBinding(Object object, View root, AdditionalLineList expandableContent, ConstraintLayout container, TextLink linkView, MaterialTextView descriptionView) { super(0,root,object);
        this.expandableContent = expandableContent;
        this.lineList = expandableContent;
        this.container = container;
        this.linkView = linkView;
        this.descriptionView = descriptionView;
    }
}
