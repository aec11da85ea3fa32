package app.presentation.injection; public class HomeDetailFactoryMarker {}
