package app.presentation.injection; public class OptionZeta {}
