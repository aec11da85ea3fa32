package app.presentation.injection; public class ContactMainFragmentSecondaryKey {}
