package app.presentation.injection; public class MemberInjectorKindThirteenTag {}
