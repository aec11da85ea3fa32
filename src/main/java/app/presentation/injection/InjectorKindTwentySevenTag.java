package app.presentation.injection; public class InjectorKindTwentySevenTag {}
