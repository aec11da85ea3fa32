package app.presentation.injection; public class MemberInjectorKindFiveTag {}
