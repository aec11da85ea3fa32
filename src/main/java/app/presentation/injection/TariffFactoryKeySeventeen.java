package app.presentation.injection; public class TariffFactoryKeySeventeen {}
