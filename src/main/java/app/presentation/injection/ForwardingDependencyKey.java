package app.presentation.injection; public class ForwardingDependencyKey {}
