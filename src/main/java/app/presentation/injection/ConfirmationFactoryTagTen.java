package app.presentation.injection; public class ConfirmationFactoryTagTen {}
