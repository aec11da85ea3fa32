package app.presentation.injection; public class ConfirmationFactoryTagFifteen {}
