package app.presentation.injection; public class Variant7AliasTag {}
