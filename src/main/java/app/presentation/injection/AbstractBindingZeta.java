package app.presentation.injection; public class AbstractBindingZeta {}
