package app.presentation.injection; public class ContactMainControllerTag {}
