package app.presentation.injection; public class MemberInjectorKindFourteenTag {}
