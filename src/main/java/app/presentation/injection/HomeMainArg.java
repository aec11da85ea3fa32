package app.presentation.injection; public class HomeMainArg {}
