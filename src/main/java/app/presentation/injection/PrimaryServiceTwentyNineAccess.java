package app.presentation.injection; public class PrimaryServiceTwentyNineAccess {}
