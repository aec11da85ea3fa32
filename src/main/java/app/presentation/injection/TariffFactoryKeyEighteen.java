package app.presentation.injection; public class TariffFactoryKeyEighteen {}
