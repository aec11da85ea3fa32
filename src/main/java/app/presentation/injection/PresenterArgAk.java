package app.presentation.injection; public class PresenterArgAk {}
