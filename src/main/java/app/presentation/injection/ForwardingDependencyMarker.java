package app.presentation.injection; public class ForwardingDependencyMarker {}
