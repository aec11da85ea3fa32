package app.presentation.injection; public class PromiseInjectorKeyFour {}
