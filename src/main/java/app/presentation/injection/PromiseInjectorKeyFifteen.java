package app.presentation.injection; public class PromiseInjectorKeyFifteen {}
