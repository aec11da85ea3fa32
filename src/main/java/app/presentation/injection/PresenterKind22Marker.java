package app.presentation.injection; public class PresenterKind22Marker {}
