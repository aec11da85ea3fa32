package app.presentation.injection; public class BrineLorKeySeven {}
