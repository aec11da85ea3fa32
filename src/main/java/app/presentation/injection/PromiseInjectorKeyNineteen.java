package app.presentation.injection; public class PromiseInjectorKeyNineteen {}
