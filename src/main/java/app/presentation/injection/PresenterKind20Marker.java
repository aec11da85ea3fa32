package app.presentation.injection; public class PresenterKind20Marker {}
