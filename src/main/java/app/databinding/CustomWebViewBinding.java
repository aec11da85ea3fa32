/*
 * Abstract binding that stores one CustomWebView from its constructor, passing the view and extra
 * object up with a count of 0.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.evtevel.customViews.CustomWebView;

public abstract class CustomWebViewBinding extends m_2 {
    public final CustomWebView webView;

    public CustomWebViewBinding(Object obj, View view, CustomWebView customWebView) {
        super(0, view, obj);
        this.webView = customWebView;
    }
}
