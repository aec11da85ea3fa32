package app.presentation.injection; public class ConfirmationFactoryTagTwentySeven {}
