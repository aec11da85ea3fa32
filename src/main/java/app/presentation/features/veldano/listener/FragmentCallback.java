package app.presentation.features.veldano.listener;

import androidx.recyclerview.widget.RecyclerView;

/** The host of the tariff change screens: sets up the list of the screen shown (null: none). */
public interface FragmentCallback {
    void setupRecyclerView(RecyclerView recyclerView);
}
