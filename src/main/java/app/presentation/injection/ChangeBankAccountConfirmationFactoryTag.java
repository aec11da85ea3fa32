package app.presentation.injection; public class ChangeBankAccountConfirmationFactoryTag {}
