package app.presentation.injection; public class PresenterKind4Marker {}
