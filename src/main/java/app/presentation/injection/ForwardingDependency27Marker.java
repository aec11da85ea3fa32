package app.presentation.injection; public class ForwardingDependency27Marker {}
