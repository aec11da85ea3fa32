/*
 * Declares the settings screen as fixed references: a save button, two check boxes, a root
 * ConstraintLayout, a LotteryInputBinding for the content block, a ScrollView and five text views.
 * The constructor copies each argument into its field in parameter order and gives 6, the root
 * view and obj to the superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import selmelix.SelmeLixDetailViewModel;

/**
 * Holds the settings screen's views. All view fields are final and fixed at construction, while
 * viewModel is not set here and stays null until assigned.
 */
public abstract class AbstractSettingsBinding extends androidx.databinding.m_2 {
    public final Button saveButton;
    public final CheckBox enabledCheckBox;
    public final CheckBox optionalCheckBox;
    public final ConstraintLayout rootLayout;
    public final LotteryInputBinding contentBlock;
    public final ScrollView scrollView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView messageText;
    public final TextView footerText;
    public final TextView hintText;
    public SelmeLixDetailViewModel viewModel;

    /**
     * Fields bind by position: checkBox becomes enabledCheckBox and checkBox2 optionalCheckBox.
     * textView through textView5 become title, subtitle, message, footer and hint in that order,
     * so swapping arguments of the same type compiles but wires the wrong views.
     */
    public AbstractSettingsBinding(Object obj, View view, Button button, CheckBox checkBox, CheckBox checkBox2, ConstraintLayout constraintLayout, LotteryInputBinding lotteryInputBinding, ScrollView scrollView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        // As in the other abstract bindings, obj is passed last even though it is the first
        // parameter.
        super(6, view, obj);
        this.saveButton = button;
        this.enabledCheckBox = checkBox;
        this.optionalCheckBox = checkBox2;
        this.rootLayout = constraintLayout;
        this.contentBlock = lotteryInputBinding;
        this.scrollView = scrollView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.messageText = textView3;
        this.footerText = textView4;
        this.hintText = textView5;
    }
}
