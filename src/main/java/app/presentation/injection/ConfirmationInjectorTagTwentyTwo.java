package app.presentation.injection; public class ConfirmationInjectorTagTwentyTwo {}
