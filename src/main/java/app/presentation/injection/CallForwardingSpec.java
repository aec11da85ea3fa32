package app.presentation.injection; public class CallForwardingSpec {}
