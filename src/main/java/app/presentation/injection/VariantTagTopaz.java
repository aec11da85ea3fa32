package app.presentation.injection; public class VariantTagTopaz {}
