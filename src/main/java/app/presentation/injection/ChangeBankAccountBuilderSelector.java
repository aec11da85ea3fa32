package app.presentation.injection; public class ChangeBankAccountBuilderSelector {}
