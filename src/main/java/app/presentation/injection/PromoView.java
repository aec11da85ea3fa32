package app.presentation.injection; public class PromoView {}
