package app.presentation.injection; public class TariffOptionEw1 {}
