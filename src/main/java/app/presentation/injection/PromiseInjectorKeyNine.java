package app.presentation.injection; public class PromiseInjectorKeyNine {}
