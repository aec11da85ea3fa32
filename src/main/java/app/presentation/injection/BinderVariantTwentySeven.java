package app.presentation.injection; public class BinderVariantTwentySeven {}
