package app.presentation.injection; public class PresenterArgAq {}
