package app.presentation.injection; public class TariffOptionJw1 {}
