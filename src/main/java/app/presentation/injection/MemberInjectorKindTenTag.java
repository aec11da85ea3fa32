package app.presentation.injection; public class MemberInjectorKindTenTag {}
