package app.presentation.actions;

import java.util.HashMap;
import java.util.Map;

import androidx.navigation.NavigatorProvider;

/** androidx.navigation.NavigatorProvider: b caches each navigator class's @Navigator.Name. */
public class z0_2 extends NavigatorProvider {
    public static final Map<Class<?>, String> b = new HashMap<>();
}
