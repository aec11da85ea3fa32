/*
 * Fragment for a web view screen. The base class is given the layout and the view model class, and
 * initViews binds that view model into the layout. It then observes the view model's web view
 * result with the fragment's view lifecycle owner.
 */
package app.presentation.common.webview;

import app.mock.TextBindingAdapters;

import app.analytics.firebase.CallbackHandler;

import app.webview2.WebViewFragment2;

import app.databinding.WebViewBinding;
import app.databinding.WebPageBinding;

import app.presentation.base2.BaseMainFragment;

public final class WebViewFragment extends BaseMainFragment {


    public WebViewFragment() {
        super(com.ixmemex.app.R.layout.web_view_fragment, WebViewFragment2.class);
    }

    @Override
    public final void initViews() {
        WebViewBinding webViewBinding = (WebViewBinding) getBinding();
        WebViewFragment2 viewModel = (WebViewFragment2)getViewModel();

        WebPageBinding impl = (WebPageBinding) webViewBinding;
        impl.viewModel = viewModel;
        synchronized (impl) {
            // Dirty bit 4 is the flag this binding uses for its view model variable.
            impl.dirtyFlags |= 4L;
        }
        impl.notifyPropertyChanged(161);
        impl.requestRebind();



        // The callback is built with this fragment, so each result can act on the fragment.
        TextBindingAdapters.observe(
                ((WebViewFragment2)getViewModel()).webViewResult,
                getViewLifecycleOwner(),
                new CallbackHandler(10, this));

    }




}
