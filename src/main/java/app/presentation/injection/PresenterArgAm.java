package app.presentation.injection; public class PresenterArgAm {}
