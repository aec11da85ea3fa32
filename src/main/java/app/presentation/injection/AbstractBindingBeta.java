package app.presentation.injection; public class AbstractBindingBeta {}
