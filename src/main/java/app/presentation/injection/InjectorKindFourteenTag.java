package app.presentation.injection; public class InjectorKindFourteenTag {}
