package app.presentation.injection; public class InjectorKindFifteenTag {}
