/*
 * Holds typed references to the promotions main screen's views: a card, a user header, the
 * promotions RecyclerView, a spacer, a SwipeRefreshLayout and three text views. It also has a
 * PromotionsViewModel slot. A subclass hands the views to the constructor, which stores each one
 * in a final field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class PromotionsMainBinding extends m_2 {

public final androidx.cardview.widget.CardView cardContainer;
public final app.presentation.features.promotions.main.customviews.CustomViewUserHeader userHeader;
public final androidx.recyclerview.widget.RecyclerView promotionsList;
public final android.widget.Space spacer;
public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
public final com.google.android.material.textview.MaterialTextView titleText;
public final com.google.android.material.textview.MaterialTextView subtitleText;
public final com.google.android.material.textview.MaterialTextView infoText;

/**
 * Mutable and null until something assigns it, unlike the view fields.
 */
public app.promo2.PromotionsViewModel viewModel;

public PromotionsMainBinding(Object _bindingComponent, View _root, androidx.cardview.widget.CardView cardContainer,
app.presentation.features.promotions.main.customviews.CustomViewUserHeader userHeader,
androidx.recyclerview.widget.RecyclerView promotionsList, android.widget.Space spacer,
androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
com.google.android.material.textview.MaterialTextView titleText,
com.google.android.material.textview.MaterialTextView subtitleText,
com.google.android.material.textview.MaterialTextView infoText) {
super(6, _root, _bindingComponent);
this.cardContainer = cardContainer;
this.userHeader = userHeader;
this.promotionsList = promotionsList;
this.spacer = spacer;
this.swipeRefresh = swipeRefresh;
this.titleText = titleText;
this.subtitleText = subtitleText;
this.infoText = infoText;
}

}
