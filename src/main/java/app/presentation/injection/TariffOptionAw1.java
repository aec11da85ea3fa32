package app.presentation.injection; public class TariffOptionAw1 {}
