package app.presentation.injection; public class AbstractBindingEpsilon {}
