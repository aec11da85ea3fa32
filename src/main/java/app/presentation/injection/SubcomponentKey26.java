package app.presentation.injection; public class SubcomponentKey26 {}
