package app.presentation.injection; public class TraitModalPresenterFactoryTag5 {}
