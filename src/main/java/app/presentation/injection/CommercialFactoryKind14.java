package app.presentation.injection; public class CommercialFactoryKind14 {}
