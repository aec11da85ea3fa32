package app.presentation.injection; public class AbstractBindingEta {}
