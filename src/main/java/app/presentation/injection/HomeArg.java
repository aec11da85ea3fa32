package app.presentation.injection; public class HomeArg {}
