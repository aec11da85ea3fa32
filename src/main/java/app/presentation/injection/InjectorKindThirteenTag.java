package app.presentation.injection; public class InjectorKindThirteenTag {}
