package app.presentation.injection; public class GenericDialogFactoryAlternateTag {}
