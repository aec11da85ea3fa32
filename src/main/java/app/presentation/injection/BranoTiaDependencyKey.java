package app.presentation.injection; public class BranoTiaDependencyKey {}
