package app.presentation.injection; public class InjectorKindSeventeenTag {}
