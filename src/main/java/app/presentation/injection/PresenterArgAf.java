package app.presentation.injection; public class PresenterArgAf {}
