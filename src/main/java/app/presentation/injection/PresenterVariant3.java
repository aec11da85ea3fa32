package app.presentation.injection; public class PresenterVariant3 {}
