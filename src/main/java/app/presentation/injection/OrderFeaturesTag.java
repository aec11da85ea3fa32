package app.presentation.injection; public class OrderFeaturesTag {}
