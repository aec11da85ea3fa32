package app.presentation.injection; public class VariantTagAzure {}
