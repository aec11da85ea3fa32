package app.presentation.injection; public class Variant12AliasTag {}
