package app.presentation.injection; public class PromiseInjectorKeyFourteen {}
