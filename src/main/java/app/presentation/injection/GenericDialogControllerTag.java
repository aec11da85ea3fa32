package app.presentation.injection; public class GenericDialogControllerTag {}
