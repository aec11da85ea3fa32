package app.presentation.injection; public class ContactMainFragmentFactoryTag {}
