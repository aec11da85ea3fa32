package app.presentation.base2;

/** An activity whose launch extras its fragments take as their arguments. */
public interface AppNavigator {
}
