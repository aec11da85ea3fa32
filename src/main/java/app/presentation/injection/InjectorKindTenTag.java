package app.presentation.injection; public class InjectorKindTenTag {}
