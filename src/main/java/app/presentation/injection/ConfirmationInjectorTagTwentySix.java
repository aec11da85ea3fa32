package app.presentation.injection; public class ConfirmationInjectorTagTwentySix {}
