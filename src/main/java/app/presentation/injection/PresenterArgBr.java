package app.presentation.injection; public class PresenterArgBr {}
