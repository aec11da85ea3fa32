package app.presentation.injection; public class PrimaryServiceTwentyFiveAccess {}
