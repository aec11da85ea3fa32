package app.presentation.injection; public class PresenterArgBo {}
