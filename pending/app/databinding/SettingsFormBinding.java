package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.m_2;

import app.presentation.common.components.ContentSwitcherReduced;
import app.presentation.common.components.dropdown.Dropdown;
import app.presentation.common.components.inputtext.InputText;
import app.presentation.common.components.selector.Selector;
import app.presentation.common.components.textlink.TextLink;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import app.alsalor.configurator.LineConfiguratorViewModel;

/**
 * References every view of the settings form. Fields are assigned once in the constructor and
 * never change after that.
 */
public abstract class SettingsFormBinding extends m_2 {

    public final MaterialButton submitButton;
    public final ConstraintLayout container;
    public final ContentSwitcherReduced contentSwitcher;
    public final Dropdown firstDropdown;
    public final Dropdown secondDropdown;
    public final InputText firstInput;
    public final InputText secondInput;
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    public final LinearLayout thirdRow;
    public final NestedScrollView scrollView;
    public final Selector selector;
    public final TextLink link;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public final MaterialTextView labelText;
    public final MaterialTextView hintText;

    /**
     * Several parameters share a type: two Dropdowns, two InputTexts, three LinearLayouts and four
     * MaterialTextViews. Swapping two of them still compiles but wires the wrong view to the
     * field, so callers must keep this exact order.
     */
    public SettingsFormBinding(Object obj, View view, MaterialButton submitButton, ConstraintLayout container, ContentSwitcherReduced contentSwitcher, Dropdown firstDropdown, Dropdown secondDropdown, InputText firstInput, InputText secondInput, LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow, NestedScrollView scrollView, Selector selector, TextLink link, MaterialTextView titleText, MaterialTextView subtitleText, MaterialTextView labelText, MaterialTextView hintText) {
        super(13,view, obj);
        this.submitButton = submitButton;
        this.container = container;
        this.contentSwitcher = contentSwitcher;
        this.firstDropdown = firstDropdown;
        this.secondDropdown = secondDropdown;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.scrollView = scrollView;
        this.selector = selector;
        this.link = link;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.hintText = hintText;
    }

    /**
     * Nothing in this class assigns it, so readers must expect null.
     */
    public LineConfiguratorViewModel mViewModel;

}
