package app.presentation.injection; public class ChangeBankAccountConfirmationSpec {}
