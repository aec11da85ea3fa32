package app.presentation.injection; public class ConfirmationInjectorTagThirteen {}
