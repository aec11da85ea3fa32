package app.presentation.injection; public class VariantSeventeenTag {}
