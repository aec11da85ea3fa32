package app.presentation.injection; public class PresenterArgAc {}
