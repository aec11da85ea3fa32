package app.presentation.injection; public class TraitModalPresenterFactoryMarker {}
