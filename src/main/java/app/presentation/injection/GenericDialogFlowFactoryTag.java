package app.presentation.injection; public class GenericDialogFlowFactoryTag {}
