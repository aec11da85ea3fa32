package app.presentation.injection; public class Variant22AliasTag {}
