package app.presentation.injection; public class ChangeBankAccountSpec {}
