package app.presentation.injection; public class InjectionKindTwentyThree {}
