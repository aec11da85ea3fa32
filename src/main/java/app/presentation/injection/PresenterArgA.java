package app.presentation.injection; public class PresenterArgA {}
