package app.presentation.injection; public class CallForwardingVariant25 {}
