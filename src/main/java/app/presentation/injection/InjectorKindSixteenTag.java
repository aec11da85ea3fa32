package app.presentation.injection; public class InjectorKindSixteenTag {}
