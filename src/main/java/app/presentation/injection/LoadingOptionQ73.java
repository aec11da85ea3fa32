package app.presentation.injection; public class LoadingOptionQ73 {}
