package app.presentation.injection; public class ContactMainFragmentFactoryKey {}
