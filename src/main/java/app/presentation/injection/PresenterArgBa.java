package app.presentation.injection; public class PresenterArgBa {}
