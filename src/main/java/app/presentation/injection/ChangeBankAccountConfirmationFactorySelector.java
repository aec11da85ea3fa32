package app.presentation.injection; public class ChangeBankAccountConfirmationFactorySelector {}
