package app.presentation.injection; public class BrineLorMainFactoryAlternateTag {}
