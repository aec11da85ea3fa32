package app.presentation.injection; public class InjectorKindEighteenTag {}
