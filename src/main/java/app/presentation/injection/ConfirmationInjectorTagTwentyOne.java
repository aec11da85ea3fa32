package app.presentation.injection; public class ConfirmationInjectorTagTwentyOne {}
