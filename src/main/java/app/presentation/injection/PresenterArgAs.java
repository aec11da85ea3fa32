package app.presentation.injection; public class PresenterArgAs {}
