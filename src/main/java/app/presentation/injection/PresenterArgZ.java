package app.presentation.injection; public class PresenterArgZ {}
