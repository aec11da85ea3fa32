package app.presentation.injection; public class AbstractBindingGamma {}
