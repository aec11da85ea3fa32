package app.presentation.injection; public class PresenterKind6Marker {}
