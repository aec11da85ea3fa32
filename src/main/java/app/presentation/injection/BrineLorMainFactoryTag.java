package app.presentation.injection; public class BrineLorMainFactoryTag {}
