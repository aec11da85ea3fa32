package app.presentation.injection; public class MemberInjectorKindFourTag {}
