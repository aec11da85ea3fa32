package app.presentation.injection; public class PresenterKind25Marker {}
