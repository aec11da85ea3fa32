package app.presentation.injection; public class VariantSevenTag {}
