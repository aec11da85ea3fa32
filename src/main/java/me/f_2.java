package me;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

/** androidx.navigation.Navigation under the name the code calls. */
public final class f_2 {
    /** findNavController(view): the controller of the nearest navigation host above the view. */
    public static NavController p(View view) {
        return Navigation.findNavController(view);
    }
}
