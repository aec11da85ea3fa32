package app.presentation.injection; public class PresenterArgAg {}
