package app.presentation.injection; public class ContactMainTag {}
