package app.presentation.injection; public class CallForwardingInjectorVariant27 {}
