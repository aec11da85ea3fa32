package app.presentation.injection; public class PresenterArgAj {}
