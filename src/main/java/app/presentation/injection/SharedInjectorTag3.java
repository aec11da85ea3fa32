package app.presentation.injection; public class SharedInjectorTag3 {}
