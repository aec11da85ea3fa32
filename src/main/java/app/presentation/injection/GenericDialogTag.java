package app.presentation.injection; public class GenericDialogTag {}
