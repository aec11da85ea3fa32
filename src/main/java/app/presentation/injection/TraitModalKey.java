package app.presentation.injection; public class TraitModalKey {}
