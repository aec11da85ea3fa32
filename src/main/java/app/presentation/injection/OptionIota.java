package app.presentation.injection; public class OptionIota {}
