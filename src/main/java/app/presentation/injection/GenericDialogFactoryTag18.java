package app.presentation.injection; public class GenericDialogFactoryTag18 {}
