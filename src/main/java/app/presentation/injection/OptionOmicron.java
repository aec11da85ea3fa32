package app.presentation.injection; public class OptionOmicron {}
