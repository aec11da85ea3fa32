package app.presentation.injection; public class PromiseInjectorKeyTen {}
