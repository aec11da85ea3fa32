/*
 * A FragmentResultListener for a BaseActivity2 that reads the entry stored under the
 * ScreenResultEvent's result key and hands it to the activity's view model according to kind. Kind
 * 0 sends a ResultEvent to onInputEvent, kind 1 sends a ModalDialogResult to onEvent, kind 3 sends
 * a Serializable to onSerializableResult, and kinds above 3 send a Parcelable to
 * onParcelableResult.
 */
package app.presentation.base2;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import app.attach.ScreenResultEvent;
import app.dialog.ResultEvent;
import app.timer.ModalDialogResult;
import app.webview2.WebViewResult;

import checks.Preconditions;

public final class ResultListener implements FragmentResultListener {
    public final int kind;
    public final BaseActivity2 activity;
    public final ScreenResultEvent screenResultEvent;

    public ResultListener(BaseActivity2 activity, ScreenResultEvent screenResultEvent, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.screenResultEvent = screenResultEvent;
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        int kind = this.kind;
        ScreenResultEvent screenResultEvent = this.screenResultEvent;
        BaseActivity2 activity = this.activity;
        // The request key is only checked for null and never used for the lookup. Whatever key
        // this listener is registered under, it always reads the ScreenResultEvent's result key.
        switch (kind) {
            case 0:
                Preconditions.checkNotNullParameter(activity, "this$0");
                Preconditions.checkNotNullParameter(str, "<anonymous parameter 0>");
                // A missing entry reads as null and is passed to the view model unchanged.
                activity.getViewModel().onInputEvent((ResultEvent) bundle.getParcelable(screenResultEvent.resultKey()));
                return;
            case 1:
                Preconditions.checkNotNullParameter(activity, "this$0");
                Preconditions.checkNotNullParameter(str, "<anonymous parameter 0>");
                activity.getViewModel().onEvent((ModalDialogResult) bundle.getParcelable(screenResultEvent.resultKey()));
                return;
            case 2: {
                Preconditions.checkNotNullParameter(activity, "this$0");
                Preconditions.checkNotNullParameter(str, "<anonymous parameter 0>");
                activity.getViewModel();
                WebViewResult webViewResult = (WebViewResult) bundle.getParcelable(screenResultEvent.resultKey());
                return;
            }
            case 3:
                Preconditions.checkNotNullParameter(activity, "this$0");
                Preconditions.checkNotNullParameter(str, "<anonymous parameter 0>");
                activity.getViewModel().onSerializableResult(bundle.getSerializable(screenResultEvent.resultKey()));
                return;
            default:
                Preconditions.checkNotNullParameter(activity, "this$0");
                Preconditions.checkNotNullParameter(str, "<anonymous parameter 0>");
                activity.getViewModel().onParcelableResult(bundle.getParcelable(screenResultEvent.resultKey()));
                return;
        }
    }
}
