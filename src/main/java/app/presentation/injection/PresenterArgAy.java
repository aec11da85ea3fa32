package app.presentation.injection; public class PresenterArgAy {}
