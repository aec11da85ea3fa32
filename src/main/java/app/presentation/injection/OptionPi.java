package app.presentation.injection; public class OptionPi {}
