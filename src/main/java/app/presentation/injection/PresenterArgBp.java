package app.presentation.injection; public class PresenterArgBp {}
