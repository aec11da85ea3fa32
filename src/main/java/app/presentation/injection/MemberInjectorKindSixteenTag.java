package app.presentation.injection; public class MemberInjectorKindSixteenTag {}
