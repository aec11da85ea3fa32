package app.presentation.injection; public class PromiseInjectorKeyEighteen {}
