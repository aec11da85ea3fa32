package app.presentation.injection; public class ForwardingDependencyWren {}
