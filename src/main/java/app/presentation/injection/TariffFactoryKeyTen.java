package app.presentation.injection; public class TariffFactoryKeyTen {}
