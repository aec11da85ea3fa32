package app.presentation.injection; public class CallForwardingFactoryTag {}
