package app.presentation.injection; public class ConfirmationFactoryTagTwentySix {}
