/*
 * Holds four check boxes, three spinners and a title text next to a ConfigBlockViewModel; the
 * constructor only assigns the views and forwards view and obj to the m_2 constructor with 5
 * first.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.m_2;

import app.config.ConfigBlockViewModel;

public abstract class SettingsFormBinding2 extends m_2 {
    public ConfigBlockViewModel mViewModel;
    public final CheckBox checkboxFour;
    public final CheckBox checkboxOne;
    public final CheckBox checkboxThree;
    public final CheckBox checkboxTwo;
    public final Spinner spinnerOne;
    public final Spinner spinnerThree;
    public final Spinner spinnerTwo;
    public final TextView titleText;

    public SettingsFormBinding2(Object obj, View view, CheckBox checkBox, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4, Spinner spinner, Spinner spinner2, Spinner spinner3, TextView textView) {
        super(5, view, obj);
        // The parameters arrive in ordinal order (one, two, three, four for the check boxes, then
        // the spinners), so each field takes the parameter with the same ordinal whatever its
        // declaration position above.
        this.checkboxOne = checkBox;
        this.checkboxTwo = checkBox2;
        this.checkboxThree = checkBox3;
        this.checkboxFour = checkBox4;
        this.spinnerOne = spinner;
        this.spinnerTwo = spinner2;
        this.spinnerThree = spinner3;
        this.titleText = textView;
    }
}
