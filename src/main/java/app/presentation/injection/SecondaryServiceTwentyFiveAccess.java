package app.presentation.injection; public class SecondaryServiceTwentyFiveAccess {}
