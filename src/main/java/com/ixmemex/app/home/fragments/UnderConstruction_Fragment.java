/*
 * Shows a placeholder screen by inflating the `under_construction` layout, using the platform
 * `android.app.Fragment` class.
 */
package com.ixmemex.app.home.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmemex.app.R;

public class UnderConstruction_Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.under_construction, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Only delegates to the superclass, with no view setup of its own.
        super.onViewCreated(view, savedInstanceState);
    }
}
