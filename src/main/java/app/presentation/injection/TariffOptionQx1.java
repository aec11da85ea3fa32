package app.presentation.injection; public class TariffOptionQx1 {}
