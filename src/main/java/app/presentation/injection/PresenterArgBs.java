package app.presentation.injection; public class PresenterArgBs {}
