package app.presentation.injection; public class InjectionKindTwentyFour {}
