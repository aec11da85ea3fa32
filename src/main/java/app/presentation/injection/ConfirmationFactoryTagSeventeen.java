package app.presentation.injection; public class ConfirmationFactoryTagSeventeen {}
