package app.presentation.injection; public class ConfirmationFactoryTagNineteen {}
