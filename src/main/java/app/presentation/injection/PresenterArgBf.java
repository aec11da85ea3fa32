package app.presentation.injection; public class PresenterArgBf {}
