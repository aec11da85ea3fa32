package app.presentation.injection; public class BranoTiaFactoryKeyTen {}
