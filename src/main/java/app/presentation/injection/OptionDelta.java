package app.presentation.injection; public class OptionDelta {}
