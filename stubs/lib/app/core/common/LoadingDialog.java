// Replaces the loading dialog of the maker's core library (lib.app.core.common.LoadingDialog),
// which no registry serves: a dialog that shows a spinner until it is dismissed.
package lib.app.core.common;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        setCancelable(false);
        setContentView(new ProgressBar(context));
    }
}
