// Stand-in for the old support library's android.support.v7.app.AppCompatDialog, under the name that
// the rating dialog library (com.codemybrainsout.rating:ratingdialog, built against the support
// library) extends: the same class of AndroidX appcompat, which this app uses.
package android.support.v7.app;

import android.content.Context;

public class AppCompatDialog extends androidx.appcompat.app.AppCompatDialog {

    public AppCompatDialog(Context context) {
        super(context);
    }
}
