package app.presentation.injection; public class OptionGamma {}
