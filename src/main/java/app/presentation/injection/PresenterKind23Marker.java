package app.presentation.injection; public class PresenterKind23Marker {}
