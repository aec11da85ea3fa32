package app.presentation.injection; public class ContactMainFragmentFactoryAltKey {}
