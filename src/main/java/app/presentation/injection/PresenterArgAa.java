package app.presentation.injection; public class PresenterArgAa {}
