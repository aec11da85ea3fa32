package app.presentation.injection; public class ChangeBankAccountConfirmationFactoryKey {}
