package app.presentation.injection; public class TraitModalDependencyKey {}
