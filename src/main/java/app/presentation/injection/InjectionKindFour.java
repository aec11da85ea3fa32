package app.presentation.injection; public class InjectionKindFour {}
