package app.presentation.injection; public class PresenterArgAl {}
