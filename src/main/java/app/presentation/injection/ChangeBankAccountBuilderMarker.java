package app.presentation.injection; public class ChangeBankAccountBuilderMarker {}
