package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Processes the components a registrar offers before they are registered. */
public interface RegistrarHook {
    List processComponents(ComponentRegistrar registrar);
}
