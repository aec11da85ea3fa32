/*
 * Holds the seven views of a content block layout: the block itself, a Group, an action button, a
 * Price, a TextLink, and title and subtitle texts. It also has a SummaryAmountViewEntity field
 * that starts null. The constructor stores each view and passes 0, the root and the object to the
 * superclass.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import app.domain.summary.SummaryAmountViewEntity;
import app.presentation.common.components.ContentBlock;
import app.presentation.common.components.price.Price;
import app.presentation.common.components.textlink.TextLink;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ContentBlockBinding2 extends androidx.databinding.m_2 {
    public static final int DEFAULT_VALUE;
    public final ContentBlock contentBlock;
    public final Group group;
    public final MaterialButton actionButton;
    public final Price price;
    public final TextLink linkView;
    public final MaterialTextView titleView;
    public final MaterialTextView subtitleView;
    public SummaryAmountViewEntity contentViewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Views arrive by position. titleView and subtitleView share a type, so swapping those two
     * arguments compiles but binds the wrong text.
     */
    public ContentBlockBinding2(Object object, View root, ContentBlock contentBlock, Group group, MaterialButton actionButton, Price price, TextLink linkView, MaterialTextView titleView, MaterialTextView subtitleView) { super(0,root,object);
        this.contentBlock = contentBlock;
        this.group = group;
        this.actionButton = actionButton;
        this.price = price;
        this.linkView = linkView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
