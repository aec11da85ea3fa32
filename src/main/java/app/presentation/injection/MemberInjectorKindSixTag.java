package app.presentation.injection; public class MemberInjectorKindSixTag {}
