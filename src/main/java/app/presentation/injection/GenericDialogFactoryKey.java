package app.presentation.injection; public class GenericDialogFactoryKey {}
