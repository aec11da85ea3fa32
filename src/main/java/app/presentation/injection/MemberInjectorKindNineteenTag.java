package app.presentation.injection; public class MemberInjectorKindNineteenTag {}
