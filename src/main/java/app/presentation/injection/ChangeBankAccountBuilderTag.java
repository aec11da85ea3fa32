package app.presentation.injection; public class ChangeBankAccountBuilderTag {}
