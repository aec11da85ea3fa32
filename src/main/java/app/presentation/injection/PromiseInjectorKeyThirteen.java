package app.presentation.injection; public class PromiseInjectorKeyThirteen {}
