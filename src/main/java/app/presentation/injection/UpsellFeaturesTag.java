package app.presentation.injection; public class UpsellFeaturesTag {}
