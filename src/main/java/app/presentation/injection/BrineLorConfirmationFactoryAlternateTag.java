package app.presentation.injection; public class BrineLorConfirmationFactoryAlternateTag {}
