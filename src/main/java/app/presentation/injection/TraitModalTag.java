package app.presentation.injection; public class TraitModalTag {}
