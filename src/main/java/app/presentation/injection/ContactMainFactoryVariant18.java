package app.presentation.injection; public class ContactMainFactoryVariant18 {}
