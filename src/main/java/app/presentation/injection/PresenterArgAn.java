package app.presentation.injection; public class PresenterArgAn {}
