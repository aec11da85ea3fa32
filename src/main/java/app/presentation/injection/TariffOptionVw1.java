package app.presentation.injection; public class TariffOptionVw1 {}
