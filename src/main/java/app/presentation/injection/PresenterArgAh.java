package app.presentation.injection; public class PresenterArgAh {}
