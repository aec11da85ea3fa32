package app.presentation.injection; public class VariantTagMaroon {}
