package app.presentation.injection; public class SubcomponentKey13 {}
