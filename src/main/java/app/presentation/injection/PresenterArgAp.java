package app.presentation.injection; public class PresenterArgAp {}
