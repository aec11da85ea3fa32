package app.presentation.injection; public class PromiseInjectorKeyFive {}
