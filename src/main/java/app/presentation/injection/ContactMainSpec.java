package app.presentation.injection; public class ContactMainSpec {}
