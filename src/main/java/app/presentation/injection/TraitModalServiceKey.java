package app.presentation.injection; public class TraitModalServiceKey {}
