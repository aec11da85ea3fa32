package app.presentation.injection; public class TraitModalPresenterFactoryKey {}
