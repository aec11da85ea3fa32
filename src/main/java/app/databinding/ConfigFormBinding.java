/*
 * Holds references to a form screen's views: four text views and one action button, all fixed at
 * construction. A concrete subclass passes the root and each view to the constructor, which stores
 * them in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.ixmemex.app.config.components.configform.ConfigForm;

public abstract class ConfigFormBinding extends m_2 {
    // views
    public final TextView footerText;
    public final TextView footerLabel;
    public final Button actionButton;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * The two ConfigForm arguments are accepted but kept in no field, so this class gives no
     * access to them.
     */
    public ConfigFormBinding(Object _bindingComponent, View _root
        , TextView footerText
        , TextView footerLabel
        , Button actionButton
        , ConfigForm form1
        , ConfigForm form2
        , TextView titleText
        , TextView subtitleText
    ) {
        super(1, _root, _bindingComponent);
        this.footerText = footerText;
        this.footerLabel = footerLabel;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
