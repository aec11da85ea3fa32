package app.presentation.injection; public class CurrencyBinding {}
