package app.presentation.injection; public class ConfirmationFeaturesTag {}
