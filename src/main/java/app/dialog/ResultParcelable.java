/*
 * An empty Parcelable base type that ResultEvent extends.
 */
package app.dialog;

import android.os.Parcelable;

public abstract class ResultParcelable implements Parcelable {
}
