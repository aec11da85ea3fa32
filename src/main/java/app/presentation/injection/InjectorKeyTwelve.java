package app.presentation.injection; public class InjectorKeyTwelve {}
