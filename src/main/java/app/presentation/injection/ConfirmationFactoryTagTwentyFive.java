package app.presentation.injection; public class ConfirmationFactoryTagTwentyFive {}
