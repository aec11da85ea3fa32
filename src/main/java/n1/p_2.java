package n1;

/** androidx.navigation.NavController.OnDestinationChangedListener. */
public interface p_2 extends androidx.navigation.NavController.OnDestinationChangedListener {
}
