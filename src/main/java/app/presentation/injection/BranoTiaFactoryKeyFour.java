package app.presentation.injection; public class BranoTiaFactoryKeyFour {}
