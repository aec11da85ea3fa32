package app.presentation.injection; public class PrimaryServiceTwentySixAccess {}
