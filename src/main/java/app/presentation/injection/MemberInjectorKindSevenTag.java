package app.presentation.injection; public class MemberInjectorKindSevenTag {}
