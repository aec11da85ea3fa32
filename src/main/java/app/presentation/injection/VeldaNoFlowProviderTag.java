package app.presentation.injection; public class VeldaNoFlowProviderTag {}
