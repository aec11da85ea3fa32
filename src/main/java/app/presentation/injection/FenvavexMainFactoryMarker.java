package app.presentation.injection; public class FenvavexMainFactoryMarker {}
