package app.presentation.injection; public class OptionBase {}
