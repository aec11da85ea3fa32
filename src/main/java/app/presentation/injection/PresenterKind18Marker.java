package app.presentation.injection; public class PresenterKind18Marker {}
