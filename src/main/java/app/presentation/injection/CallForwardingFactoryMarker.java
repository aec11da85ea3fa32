package app.presentation.injection; public class CallForwardingFactoryMarker {}
