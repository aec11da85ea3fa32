/*
 * Exposes loader state held in a LoaderViewModel taken from the given ViewModelStore, paired with
 * the lifecycle owner it was built for. dump writes each stored loader's key and value under a
 * prefix, and toString names the manager and its owner by identity hash.
 */
package app.loader;

import android.support.v4.media.c_2;
import android.support.v4.media.session.m_2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.w_2;

import app.binding.BindingAdapters;
import app.collections.SparseIntMap;

import java.io.PrintWriter;

public final class LoaderManagerImpl extends BindingAdapters {

    public final LoaderViewModel viewModel;
    public final w_2 lifecycleOwner;

    public LoaderManagerImpl(w_2 owner, ViewModelStore store) {
        this.lifecycleOwner = owner;
        // The ViewModel comes from the store with LoaderViewModel's shared factory, so it is
        // created once per store and reused afterwards.
        this.viewModel = (LoaderViewModel) new m_2(
                store,
                LoaderViewModel.FACTORY
        ).p(LoaderViewModel.class);
    }

    public void dump(String prefix, PrintWriter writer) {
        SparseIntMap loaders = this.viewModel.loaders;

        if (loaders.size() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");

            for (int i = 0; i < loaders.size(); i++) {
                c_2.u(loaders.valueAt(i));
                writer.print(prefix);
                writer.print("  #");
                // When the map's garbage flag is set, gc() runs before keys[i] is read directly
                // from the backing array.
                if (loaders.garbage) {
                    loaders.gc();
                }
                writer.print(loaders.keys[i]);
                writer.print(": ");
                writer.println(loaders.valueAt(i));
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        w_2 owner = this.lifecycleOwner;
        if (owner == null) {
            sb.append("null");
        } else {
            String simpleName = owner.getClass().getSimpleName();
            // An empty simple name falls back to the full class name cut after its last '.' (char
            // 46), e.g. "com.example.MainActivity$1" becomes "MainActivity$1".
            if (simpleName.length() <= 0) {
                simpleName = owner.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf(46);
                if (lastIndexOf > 0) {
                    simpleName = simpleName.substring(lastIndexOf + 1);
                }
            }
            sb.append(simpleName);
            sb.append('{');
            sb.append(Integer.toHexString(System.identityHashCode(owner)));
        }
        // Closes both the owner brace and the outer brace, giving e.g. "LoaderManager{1a2b in
        // MainActivity{3c4d}}", or "{1a2b in null}" without an owner.
        sb.append("}}");
        return sb.toString();
    }
}
