package app.presentation.injection; public class ConfirmationFactoryTagTwentyOne {}
