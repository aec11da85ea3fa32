package app.presentation.injection; public class ProvideHomeMainFactoryMarker {}
