package app.presentation.injection; public class TariffFactoryKeyTwelve {}
