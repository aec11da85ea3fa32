package app.presentation.injection; public class PromiseInjectorKeyTwelve {}
