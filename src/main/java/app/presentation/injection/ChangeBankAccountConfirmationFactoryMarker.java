package app.presentation.injection; public class ChangeBankAccountConfirmationFactoryMarker {}
