/*
 * Holds typed references to the views of a linked card layout: two buttons, two images, two text
 * links, four text views and the root ConstraintLayout. It also has a slot for a
 * DorteVexDialogFragment2 view model. A subclass passes the inflated views to the constructor,
 * which stores each one in a final field, so no view reference can be reassigned after
 * construction.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class LinkedCardBinding extends m_2 {

public final com.google.android.material.button.MaterialButton primaryButton;
public final com.google.android.material.button.MaterialButton secondaryButton;
public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
public final com.google.android.material.imageview.ShapeableImageView iconImage;
public final com.google.android.material.imageview.ShapeableImageView bannerImage;
public final com.google.android.material.textview.MaterialTextView titleText;
public final com.google.android.material.textview.MaterialTextView subtitleText;
public final app.presentation.common.components.textlink.TextLink primaryLink;
public final com.google.android.material.textview.MaterialTextView descriptionText;
public final app.presentation.common.components.textlink.TextLink secondaryLink;
public final com.google.android.material.textview.MaterialTextView footerText;

/**
 * Public and mutable, unlike the view fields. It stays null until something assigns it, so any
 * reader must allow for null.
 */
public app.dortevex.DorteVexDialogFragment2 viewModel;

/**
 * Stores each argument as given, without null checks, in the order the subclass supplies them.
 */
public LinkedCardBinding(Object _bindingComponent, View _root, com.google.android.material.button.MaterialButton primaryButton,
com.google.android.material.button.MaterialButton secondaryButton,
androidx.constraintlayout.widget.ConstraintLayout rootLayout,
com.google.android.material.imageview.ShapeableImageView iconImage,
com.google.android.material.imageview.ShapeableImageView bannerImage,
com.google.android.material.textview.MaterialTextView titleText,
com.google.android.material.textview.MaterialTextView subtitleText,
app.presentation.common.components.textlink.TextLink primaryLink,
com.google.android.material.textview.MaterialTextView descriptionText,
app.presentation.common.components.textlink.TextLink secondaryLink,
com.google.android.material.textview.MaterialTextView footerText) {
super(2, _root, _bindingComponent);
this.primaryButton = primaryButton;
this.secondaryButton = secondaryButton;
this.rootLayout = rootLayout;
this.iconImage = iconImage;
this.bannerImage = bannerImage;
this.titleText = titleText;
this.subtitleText = subtitleText;
this.primaryLink = primaryLink;
this.descriptionText = descriptionText;
this.secondaryLink = secondaryLink;
this.footerText = footerText;
}

}
