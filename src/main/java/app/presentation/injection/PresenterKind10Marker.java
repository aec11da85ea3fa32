package app.presentation.injection; public class PresenterKind10Marker {}
