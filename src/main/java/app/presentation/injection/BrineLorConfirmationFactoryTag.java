package app.presentation.injection; public class BrineLorConfirmationFactoryTag {}
