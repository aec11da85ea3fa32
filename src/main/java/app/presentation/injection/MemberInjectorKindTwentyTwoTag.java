package app.presentation.injection; public class MemberInjectorKindTwentyTwoTag {}
