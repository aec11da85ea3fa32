package app.presentation.base2;

/** A screen that shows the loading dialog of its view model. */
public interface LoadingDialogHost {
}
