package app.presentation.injection; public class ConfirmationInjectorTagTwelve {}
