package app.presentation.injection; public class ForwardingDependencyServiceKey {}
