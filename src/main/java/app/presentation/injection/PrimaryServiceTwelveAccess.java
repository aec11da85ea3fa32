package app.presentation.injection; public class PrimaryServiceTwelveAccess {}
