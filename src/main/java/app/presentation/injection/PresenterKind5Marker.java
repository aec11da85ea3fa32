package app.presentation.injection; public class PresenterKind5Marker {}
