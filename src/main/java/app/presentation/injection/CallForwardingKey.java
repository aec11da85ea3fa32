package app.presentation.injection; public class CallForwardingKey {}
