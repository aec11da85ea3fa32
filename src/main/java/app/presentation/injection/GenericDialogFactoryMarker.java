package app.presentation.injection; public class GenericDialogFactoryMarker {}
