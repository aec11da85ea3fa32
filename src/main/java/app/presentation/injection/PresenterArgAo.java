package app.presentation.injection; public class PresenterArgAo {}
