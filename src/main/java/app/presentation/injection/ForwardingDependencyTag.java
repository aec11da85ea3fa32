package app.presentation.injection; public class ForwardingDependencyTag {}
