package app.presentation.injection; public class BranoTiaFactoryKeyTwentySix {}
