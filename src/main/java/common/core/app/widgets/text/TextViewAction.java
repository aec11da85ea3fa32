package common.core.app.widgets.text;

import android.content.Context;
import android.util.AttributeSet;

import com.ixmemex.app.myRate.components.TextViewActions;

/** The old widget library's two-text view: the app's TextViewActions, under the name its subclasses extend. */
public abstract class TextViewAction extends TextViewActions {

    public TextViewAction(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Inflates the subclass's layout and applies the text attributes. */
    protected void initAttributes(AttributeSet attrs) {
        init(attrs);
    }
}
