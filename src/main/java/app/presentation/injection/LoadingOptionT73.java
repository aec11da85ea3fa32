package app.presentation.injection; public class LoadingOptionT73 {}
