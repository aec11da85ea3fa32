package app.presentation.injection; public class MemberInjectorKindTwentyFiveTag {}
