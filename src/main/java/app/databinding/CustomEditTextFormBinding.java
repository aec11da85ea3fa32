package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.m_2;

import app.accountmail.ConfigAccountMailFragment;

import com.evtevel.customViews.CustomEditText;

/**
 * Abstract holder for a submit button and three CustomEditText inputs; mViewModel is a
 * ConfigAccountMailFragment with no setter declared here.
 */
public abstract class CustomEditTextFormBinding extends m_2 {
    public final Button submitButton;
    public final CustomEditText firstInput;
    public final CustomEditText secondInput;
    public final CustomEditText thirdInput;
    public ConfigAccountMailFragment mViewModel;
    public CustomEditTextFormBinding(Object obj, View view, Button button, CustomEditText customEditText, CustomEditText customEditText2, CustomEditText customEditText3) {
        super(3, view, obj);
        this.submitButton = button;
        this.firstInput = customEditText;
        this.secondInput = customEditText2;
        this.thirdInput = customEditText3;
    }

}
