package app.presentation.injection; public class BranoTiaFactoryKeyTwentySeven {}
