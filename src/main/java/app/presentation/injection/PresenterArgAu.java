package app.presentation.injection; public class PresenterArgAu {}
