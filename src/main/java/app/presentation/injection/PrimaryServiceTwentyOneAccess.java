package app.presentation.injection; public class PrimaryServiceTwentyOneAccess {}
