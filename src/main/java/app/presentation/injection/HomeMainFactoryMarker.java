package app.presentation.injection; public class HomeMainFactoryMarker {}
