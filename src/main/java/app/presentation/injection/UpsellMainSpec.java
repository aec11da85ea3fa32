package app.presentation.injection; public class UpsellMainSpec {}
