package app.presentation.injection; public class ForwardingDependencyArg {}
