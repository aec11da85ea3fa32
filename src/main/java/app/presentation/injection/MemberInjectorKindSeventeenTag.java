package app.presentation.injection; public class MemberInjectorKindSeventeenTag {}
