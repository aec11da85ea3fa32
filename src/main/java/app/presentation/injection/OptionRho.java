package app.presentation.injection; public class OptionRho {}
