package app.presentation.injection; public class PresenterArgAi {}
