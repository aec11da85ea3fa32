package app.presentation.injection; public class PrimaryServiceTwentyAccess {}
