package app.presentation.injection; public class HomeDetailArg {}
