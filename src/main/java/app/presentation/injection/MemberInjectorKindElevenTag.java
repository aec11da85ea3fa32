package app.presentation.injection; public class MemberInjectorKindElevenTag {}
