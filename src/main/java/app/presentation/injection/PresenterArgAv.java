package app.presentation.injection; public class PresenterArgAv {}
