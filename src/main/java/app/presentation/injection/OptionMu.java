package app.presentation.injection; public class OptionMu {}
