package app.presentation.injection; public class GenericDialogMarker {}
