package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ftth.FtthReadyViewModel;

/**
 * successButton and callButton share a type and arrive by position, so swapping those
 * arguments compiles but binds the wrong button.
 */
public abstract class TwoButtonBinding extends androidx.databinding.m_2 {
    public final Button successButton;
    public final Button callButton;
    public final TextView descriptionText;

    public FtthReadyViewModel mViewModel;

    public TwoButtonBinding(Object object, View root, Button successButton, Button callButton, TextView descriptionText) { super(1,root,object);
        this.successButton = successButton;
        this.callButton = callButton;
        this.descriptionText = descriptionText;
    }
}
