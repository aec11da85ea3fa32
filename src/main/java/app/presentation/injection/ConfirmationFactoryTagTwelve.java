package app.presentation.injection; public class ConfirmationFactoryTagTwelve {}
