package app.presentation.injection; public class FlagSource {}
