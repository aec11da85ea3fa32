package app.presentation.injection; public class ProvideModalDialogCreatorMarker {}
