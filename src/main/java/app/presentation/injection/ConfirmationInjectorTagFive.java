package app.presentation.injection; public class ConfirmationInjectorTagFive {}
