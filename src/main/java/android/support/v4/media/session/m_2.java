package android.support.v4.media.session;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

/**
 * Small library classes that were merged into one: a view model provider
 * (androidx.lifecycle.ViewModelProvider; p() gets a view model), the included layouts of a
 * binding (androidx.databinding.ViewDataBinding.IncludedLayouts; J() sets them) and a holder of
 * up to three values t, u and v (a presenter's service, view and user, a deep link's intent).
 */
public final class m_2 extends ViewDataBinding.IncludedLayouts {
    private final ViewModelProvider provider;
    public final Object t;
    public final Object u;
    public Object v;

    /** The included layouts of a binding with that many bound views. */
    public m_2(int bindingCount) {
        super(bindingCount);
        provider = null;
        t = null;
        u = null;
    }

    /** The view models of owner, made by its default factory. */
    public m_2(ViewModelStoreOwner owner) {
        super(0);
        provider = new ViewModelProvider(owner);
        t = owner;
        u = null;
    }

    /** The view models of store, made by factory. */
    public m_2(ViewModelStore store, ViewModelProvider.Factory factory) {
        super(0);
        provider = new ViewModelProvider(store, factory);
        t = store;
        u = factory;
    }

    /** A deep link request for the intent (androidx.navigation.NavDeepLinkRequest). */
    public m_2(Intent intent) {
        super(0);
        provider = null;
        t = intent;
        u = null;
    }

    public m_2(Object first, Object second) {
        super(0);
        provider = null;
        t = first;
        u = second;
    }

    /** get(): the view model of that class, created on first use. */
    public ViewModel p(Class modelClass) {
        return provider.get(modelClass);
    }
}
