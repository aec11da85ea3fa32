package app.presentation.injection; public class AbstractBindingIota {}
