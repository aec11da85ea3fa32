package app.presentation.injection; public class AbstractBindingAlpha {}
