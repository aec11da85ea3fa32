package app.presentation.injection; public class PresenterArgAd {}
