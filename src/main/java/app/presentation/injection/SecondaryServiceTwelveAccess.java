package app.presentation.injection; public class SecondaryServiceTwelveAccess {}
