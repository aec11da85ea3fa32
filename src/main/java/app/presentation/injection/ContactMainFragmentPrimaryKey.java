package app.presentation.injection; public class ContactMainFragmentPrimaryKey {}
