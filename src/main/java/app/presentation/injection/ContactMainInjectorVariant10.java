package app.presentation.injection; public class ContactMainInjectorVariant10 {}
