package app.presentation.injection; public class SecondaryServiceTwentySixAccess {}
