/*
 * Holds six Dropdown views, a logo image, title and subtitle texts and a confirm button inside a
 * ConstraintLayout root, together with an AddressViewModel slot. The constructor forwards 9, the
 * root and the component to m_2, then stores each view once in a final field. Field declarations
 * do not follow the parameter order, so callers must follow the parameter list: button, root,
 * dropdowns one to six, logo, title, subtitle.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.presentation.common.components.dropdown.Dropdown;

import app.address2.AddressViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class DropdownFormBinding extends m_2 {

    public final MaterialButton confirmButton;
    public final Dropdown firstDropdown;
    public final Dropdown fourthDropdown;
    public final ShapeableImageView logoImage;
    public final Dropdown secondDropdown;
    public final MaterialTextView subtitleText;
    public final Dropdown sixthDropdown;
    public final ConstraintLayout rootLayout;
    /**
     * The only non-final field in this class, and nothing here assigns it, so it is null until
     * set.
     */
    public AddressViewModel viewModel;
    public final Dropdown thirdDropdown;
    public final Dropdown fifthDropdown;
    public final MaterialTextView titleText;

    public DropdownFormBinding(final Object component, final View root, final MaterialButton confirmButton, final ConstraintLayout rootLayout, final Dropdown firstDropdown, final Dropdown secondDropdown, final Dropdown thirdDropdown, final Dropdown fourthDropdown, final Dropdown fifthDropdown, final Dropdown sixthDropdown, final ShapeableImageView logoImage, final MaterialTextView titleText, final MaterialTextView subtitleText) {
        super(9, root, component);
        this.confirmButton = confirmButton;
        this.rootLayout = rootLayout;
        this.firstDropdown = firstDropdown;
        this.secondDropdown = secondDropdown;
        this.thirdDropdown = thirdDropdown;
        this.fourthDropdown = fourthDropdown;
        this.fifthDropdown = fifthDropdown;
        this.sixthDropdown = sixthDropdown;
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
