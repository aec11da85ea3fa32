package app.presentation.injection; public class MemberInjectorKindEighteenTag {}
