package app.presentation.injection; public class PresenterArgAt {}
