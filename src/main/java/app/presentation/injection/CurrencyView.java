package app.presentation.injection; public class CurrencyView {}
