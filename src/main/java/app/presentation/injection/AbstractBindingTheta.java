package app.presentation.injection; public class AbstractBindingTheta {}
