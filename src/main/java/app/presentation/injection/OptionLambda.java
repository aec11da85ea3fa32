package app.presentation.injection; public class OptionLambda {}
