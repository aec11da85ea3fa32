package app.presentation.injection; public class GenericDialogSecondaryKey {}
