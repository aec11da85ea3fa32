package app.presentation.injection; public class LoadingOptionO73 {}
