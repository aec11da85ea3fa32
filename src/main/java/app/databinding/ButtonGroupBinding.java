/*
 * Holds typed references to one layout's views (a button, a ConstraintLayout root, a Group, two
 * images and three text views) plus non-final slots for an expanded flag and a
 * PersonalOfferViewModel. Each view passed to the constructor is stored in two final fields, for
 * example both button and actionButton, so both names in a pair always point to the same object.
 * The expanded flags and the view model start null, and setExpanded is left to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;

import app.offers.PersonalOfferViewModel;

public abstract class ButtonGroupBinding extends m_2 {

    public final Button actionButton;
    public final Group detailGroup;
    public final ImageView firstIcon;
    public final TextView firstLabel;
    /**
     * mIsExpanded and isExpanded are separate fields that the constructor sets neither of, so both
     * stay null until written, and writing one does not change the other.
     */
    public Boolean mIsExpanded;
    public Boolean isExpanded;
    public final ConstraintLayout rootLayout;
    public final ImageView secondIcon;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public PersonalOfferViewModel viewModel;

    public final Button button;
    public final ConstraintLayout container;
    public final Group detailsGroup;
    public final ImageView closeImage;
    public final ImageView offerImage;
    public final TextView declineText;
    public final TextView activeOffersLinkText;
    public final TextView conditionsText;
    public ButtonGroupBinding(final Object component, final View root, final Button actionButton, final ConstraintLayout rootLayout, final Group detailGroup, final ImageView firstIcon, final ImageView secondIcon, final TextView firstLabel, final TextView secondLabel, final TextView thirdLabel) {
        // Forwards 3, the root view and the component to the m_2 constructor, which Java requires
        // before any field is assigned.
        super(3, root, component);
        this.button = actionButton;
        this.container = rootLayout;
        this.detailsGroup = detailGroup;
        this.closeImage = firstIcon;
        this.offerImage = secondIcon;
        this.declineText = firstLabel;
        this.activeOffersLinkText = secondLabel;
        this.conditionsText = thirdLabel;
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.detailGroup = detailGroup;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

    public abstract void setExpanded(final Boolean isExpanded);
}
