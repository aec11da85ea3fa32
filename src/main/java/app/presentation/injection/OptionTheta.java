package app.presentation.injection; public class OptionTheta {}
