package app.presentation.injection; public class PromiseInjectorKeyEleven {}
