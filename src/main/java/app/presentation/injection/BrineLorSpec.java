package app.presentation.injection; public class BrineLorSpec {}
