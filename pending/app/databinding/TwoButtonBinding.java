package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ftth.FtthReadyViewModel;

/**
 * primaryButton and secondaryButton share a type and arrive by position, so swapping those
 * arguments compiles but binds the wrong button.
 */
public abstract class TwoButtonBinding extends androidx.databinding.m_2 {
    public final Button primaryButton;
    public final Button secondaryButton;
    public final TextView messageText;

    public FtthReadyViewModel mViewModel;

    public TwoButtonBinding(Object object, View root, Button primaryButton, Button secondaryButton, TextView messageText) { super(1,root,object);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.messageText = messageText;
    }
}
