/*
 * Holds the views of a text card with a tag, labels and links, handed in through the constructor,
 * plus bindable variables for two texts, a product summary entity, two action handlers, a tag
 * model and an enabled flag; the class is abstract, so it is built only through a subclass's call
 * to this constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import actions.ActionHandler;

import app.presentation.common.components.tag.Tag;
import app.presentation.common.components.textlink.TextLink;

import com.google.android.material.textview.MaterialTextView;

import app.productsummary2.ProductSummaryItemViewEntity;

import tags.TagModel;

public abstract class CardTextBinding extends androidx.databinding.m_2 {
    public static final int DEFAULT_VALUE;
    /**
     * The constructor sets none of these variables, so each starts null until assigned.
     */
    public String titleText;
    public String subtitleText;
    public ProductSummaryItemViewEntity viewEntity;
    public ActionHandler firstAction;
    public ActionHandler secondAction;
    public TagModel tagModel;
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean isEnabled;
    public final ConstraintLayout root;
    public final ConstraintLayout content;
    public final LinearLayout leftContainer;
    public final LinearLayout rightContainer;
    public final Tag tag;
    public final MaterialTextView firstLabel;
    public final MaterialTextView secondLabel;
    public final MaterialTextView thirdLabel;
    public final TextLink firstLink;
    public final TextLink secondLink;
    public final MaterialTextView fourthLabel;
    public final MaterialTextView fifthLabel;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * A second set of names for views that already have a positional field; the constructor gives
     * each the same object.
     */
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout titleLayout;
    public final MaterialTextView noticeView;
    public final MaterialTextView subtitleView;
    public final MaterialTextView labelView;
    public final TextLink veldaNoLink;
    public final TextLink removeLink;
    public final MaterialTextView titleView;
    public final MaterialTextView nameView;
    public CardTextBinding(Object bindingComponent, View view, ConstraintLayout root, ConstraintLayout content,
            LinearLayout leftContainer, LinearLayout rightContainer, Tag tag, MaterialTextView firstLabel,
            MaterialTextView secondLabel, MaterialTextView thirdLabel, TextLink firstLink, TextLink secondLink,
            MaterialTextView fourthLabel, MaterialTextView fifthLabel) {
        super(0, view, bindingComponent);
        // The nine aliases are assigned first: rootLayout and titleLayout take root and content,
        // noticeView, subtitleView and labelView take the first three labels, veldaNoLink and
        // removeLink the two links, and titleView and nameView the fourth and fifth labels;
        // leftContainer, rightContainer and tag have one name only.
        this.rootLayout = root;
        this.titleLayout = content;
        this.noticeView = firstLabel;
        this.subtitleView = secondLabel;
        this.labelView = thirdLabel;
        this.veldaNoLink = firstLink;
        this.removeLink = secondLink;
        this.titleView = fourthLabel;
        this.nameView = fifthLabel;
        this.root = root;
        this.content = content;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.tag = tag;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.firstLink = firstLink;
        this.secondLink = secondLink;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
    }
}
