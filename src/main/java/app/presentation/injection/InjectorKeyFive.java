package app.presentation.injection; public class InjectorKeyFive {}
