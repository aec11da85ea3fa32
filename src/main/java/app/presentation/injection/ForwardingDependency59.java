package app.presentation.injection; public class ForwardingDependency59 {}
