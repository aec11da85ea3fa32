package app.presentation.injection; public class InjectionKindTwelve {}
