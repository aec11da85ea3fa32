package app.presentation.injection; public class ContactMainInjectorVariant22 {}
