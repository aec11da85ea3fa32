package app.presentation.injection; public class ProvideHomeDetailFactoryMarker {}
