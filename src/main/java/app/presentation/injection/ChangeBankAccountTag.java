package app.presentation.injection; public class ChangeBankAccountTag {}
