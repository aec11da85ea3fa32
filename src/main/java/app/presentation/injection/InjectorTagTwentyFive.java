package app.presentation.injection; public class InjectorTagTwentyFive {}
