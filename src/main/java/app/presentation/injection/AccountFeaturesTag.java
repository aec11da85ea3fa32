package app.presentation.injection; public class AccountFeaturesTag {}
