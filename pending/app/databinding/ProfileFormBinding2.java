package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.evtevel.customViews.CustomToggleButton;

import callforwarding.CallForwardingViewModel;

/**
 * Base holding the call-forwarding form views. The view model field is declared here, but nothing
 * in this class binds it.
 */
public abstract class ProfileFormBinding2 extends m_2 {

    public final Button btnPrimary;
    public final CheckBox cbFirst;
    public final CheckBox cbSecond;
    public final CheckBox cbThird;
    public final EditText etFirst;
    public final EditText etFourth;
    public final EditText etSecond;
    public final EditText etThird;
    public final Group groupFirst;
    public final Group groupSecond;
    public final ImageView ivIcon;
    public final ImageView ivSecondIcon;
    public final ImageView ivThirdIcon;
    public final Spinner spinnerOptions;
    public final CustomToggleButton toggleFour;
    public final CustomToggleButton toggleOne;
    public final CustomToggleButton toggleThree;
    public final CustomToggleButton toggleTwo;
    public final TextView tvFirst;
    public final TextView tvFourth;
    public final TextView tvSecond;
    public final TextView tvThird;
    public CallForwardingViewModel viewModel;

    /**
     * Parameters are not in field order; for example, ivIcon comes before btnPrimary. Several
     * views share a type, so passing two of them in swapped order still compiles but wires the
     * wrong view.
     */
    public ProfileFormBinding2(Object _bindingComponent, View _root, ImageView ivIcon, Button btnPrimary, ImageView ivSecondIcon, ImageView ivThirdIcon, CheckBox cbFirst, CheckBox cbSecond, CheckBox cbThird, EditText etFirst, EditText etSecond, EditText etThird, EditText etFourth, Group groupFirst, Group groupSecond, Spinner spinnerOptions, CustomToggleButton toggleOne, CustomToggleButton toggleTwo, CustomToggleButton toggleThree, CustomToggleButton toggleFour, TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth) {
        // Reserves 22 local field slots for observables that the implementing subclass registers.
        super(22, _root, _bindingComponent);
        this.ivIcon = ivIcon;
        this.btnPrimary = btnPrimary;
        this.ivSecondIcon = ivSecondIcon;
        this.ivThirdIcon = ivThirdIcon;
        this.cbFirst = cbFirst;
        this.cbSecond = cbSecond;
        this.cbThird = cbThird;
        this.etFirst = etFirst;
        this.etSecond = etSecond;
        this.etThird = etThird;
        this.etFourth = etFourth;
        this.groupFirst = groupFirst;
        this.groupSecond = groupSecond;
        this.spinnerOptions = spinnerOptions;
        this.toggleOne = toggleOne;
        this.toggleTwo = toggleTwo;
        this.toggleThree = toggleThree;
        this.toggleFour = toggleFour;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvFourth = tvFourth;
    }
}
