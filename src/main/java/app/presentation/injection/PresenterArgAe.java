package app.presentation.injection; public class PresenterArgAe {}
