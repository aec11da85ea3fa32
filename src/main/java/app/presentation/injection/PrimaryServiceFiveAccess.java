package app.presentation.injection; public class PrimaryServiceFiveAccess {}
