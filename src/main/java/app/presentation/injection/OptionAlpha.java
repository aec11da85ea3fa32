package app.presentation.injection; public class OptionAlpha {}
